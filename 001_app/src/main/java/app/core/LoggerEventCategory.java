package app.core;

public class LoggerEventCategory {
  public static app.core.LoggerEventCategory SHOWTIMES;
}

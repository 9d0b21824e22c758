package app.core;

public class LogSurface {
  public static LogSurface PAGE_HOME;
}

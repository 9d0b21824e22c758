package app.core;

public class ResultVibration {
  public static Object PATTERN;
}

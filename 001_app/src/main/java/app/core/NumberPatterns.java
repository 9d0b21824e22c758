package app.core;

public class NumberPatterns {
  public static NumberPatterns FLOAT;
}

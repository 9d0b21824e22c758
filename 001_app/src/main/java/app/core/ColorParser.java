package app.core;

public class ColorParser {
  public static java.lang.String parse(java.lang.String a0) { return null; }
}

package app.core;

public class ColorParser {
  public static Object parse(java.lang.String a0) { return null; }
}

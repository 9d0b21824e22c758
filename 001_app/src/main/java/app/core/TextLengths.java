package app.core;

public class TextLengths {
  public static Object of(java.lang.String a0) { return null; }
}

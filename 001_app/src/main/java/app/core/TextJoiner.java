package app.core;

public class TextJoiner {
  public static Object concat(java.lang.String a0, java.lang.String a1) { return null; }
}

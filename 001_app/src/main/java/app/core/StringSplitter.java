package app.core;

public class StringSplitter {
  public static Object split(java.lang.String a0, char a1) { return null; }
}

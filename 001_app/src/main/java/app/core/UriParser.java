package app.core;

public class UriParser {
  public static Object parse(java.lang.String a0) { return null; }
}

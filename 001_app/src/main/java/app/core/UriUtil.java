package app.core;

public class UriUtil {
  public static Object parse(java.lang.String a0) { return null; }
}

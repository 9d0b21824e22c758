package app.core;

public class TextUtil {
  public static boolean isEmpty(Object a0) { return false; }
  public static int length(Object a0) { return 0; }
  public static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}

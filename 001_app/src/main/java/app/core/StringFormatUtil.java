package app.core;

public class StringFormatUtil {
  public static java.lang.String formatStrLocaleSafe(java.lang.String a0, int a1, java.lang.String a2, java.lang.String a3) { return null; }
  public static Object formatStrLocaleSafe(java.lang.String a0, java.lang.Double a1) { return null; }
  public static java.lang.String formatStrLocaleSafe(java.lang.String a0, Object a1, java.lang.Long a2) { return null; }
  public static java.lang.String formatStrLocaleSafe(java.lang.String a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3, Object a4) { return null; }
  public static java.lang.String formatStrLocaleSafe(Object a0, java.lang.String a1, java.lang.String a2, Object a3, Object a4, java.lang.String a5) { return null; }
  public static Object format(java.lang.String a0, java.lang.String a1) { return null; }
  public static java.lang.String $const$string(int a0) { return null; }
}

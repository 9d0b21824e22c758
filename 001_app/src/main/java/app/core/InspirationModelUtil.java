package app.core;

public class InspirationModelUtil {
  public static boolean shouldReset(Object a0) { return false; }
}

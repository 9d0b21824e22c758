package app.core;

public class AdOnlyMenuItemHelper {
  public static Object isAWTAdOnly(java.lang.Object a0) { return null; }
  public static boolean isSaveRestricted(java.lang.Object a0) { return false; }
}

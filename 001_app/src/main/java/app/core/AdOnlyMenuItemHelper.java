package app.core;

public class AdOnlyMenuItemHelper {
  public static Object isAWTAdOnly(Object a0) { return null; }
  public static boolean isSaveRestricted(Object a0) { return false; }
}

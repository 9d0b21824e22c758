package app.core;

/**
 * Tests over the viewer's roles on a page (its field 722) for the page's menu items. No present
 * code shows which roles make a viewer "ads only" or restrict saving, so neither test holds for any
 * list.
 */
public class AdOnlyMenuItemHelper {
  public static boolean isAWTAdOnly(java.lang.Object a0) { return false; }
  public static boolean isSaveRestricted(java.lang.Object a0) { return false; }
}

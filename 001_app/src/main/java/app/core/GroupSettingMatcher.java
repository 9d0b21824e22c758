/*
 * Both checks answer false for any argument, null included, so neither test ever passes.
 */
package app.core;

public class GroupSettingMatcher {
  public static boolean isPublicContent(Object a0) { return false; }
  public static boolean isTabSwitchable(Object a0) { return false; }
}

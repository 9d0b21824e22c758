/*
 * Static helpers that mark an object as shared and test whether the share sheet is enabled.
 */
package app.core;

public class UfiShareHelper {
  public static void markShared(Object a0) { }
  public static boolean isShareSheetEnabled(Object a0) { return false; }
}

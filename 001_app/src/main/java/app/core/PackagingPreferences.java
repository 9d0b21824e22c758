/*
 * isDownloadPreferred returns false for every argument, null included, without unboxing it.
 */
package app.core;

public class PackagingPreferences {
  public static boolean isDownloadPreferred(java.lang.Integer a0) { return false; }
}

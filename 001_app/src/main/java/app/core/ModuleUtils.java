/*
 * Tells whether an integer code means download mode; this body always returns false.
 */
package app.core;

public class ModuleUtils {
  public static boolean isDownloadMode(java.lang.Integer a0) { return false; }
}

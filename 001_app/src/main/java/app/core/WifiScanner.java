/*
 * isReady is false for any scanner, and scanWith and getResults return null; settings and scanner
 * are plain public fields.
 */
package app.core;

public class WifiScanner {
  public static boolean isReady(app.core.WifiScanner a0) { return false; }
  public WifiScanSettings settings;
  public WifiScanTrigger scanner;
  public Object scanWith(java.lang.String a0, Object a1) { return null; }
  public Object getResults(java.lang.String a0) { return null; }
}

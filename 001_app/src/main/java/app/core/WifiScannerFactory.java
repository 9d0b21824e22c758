/*
 * create returns null for any context, config and extra argument.
 */
package app.core;

public class WifiScannerFactory {
  public static app.core.WifiScanner create(android.content.Context a0, app.core.WifiScanConfig a1, Object a2) { return null; }
}

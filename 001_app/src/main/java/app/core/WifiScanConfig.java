/*
 * Empty type taken by WifiScannerFactory.create; it declares no members.
 */
package app.core;

public class WifiScanConfig {
}

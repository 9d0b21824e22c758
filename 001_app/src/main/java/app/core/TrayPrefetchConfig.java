/*
 * Gives a tray prefetch page size for a given int.
 */
package app.core;

public class TrayPrefetchConfig {
  public int getPageSizeFor(int a0) { return 0; }
}

/*
 * Origin config whose isSupported returns false for every pair of arguments.
 */
package app.core;

public class AdBreakOriginConfig {
  public boolean isSupported(Object a0, Object a1) { return false; }
}

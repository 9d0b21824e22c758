/*
 * Static flag check that always reports false, so callers see it off.
 */
package app.core;

public class PerfFlags {
  public static boolean isEnabled() { return false; }
}

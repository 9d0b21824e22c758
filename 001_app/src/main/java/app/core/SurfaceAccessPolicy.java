/*
 * An access check in which isAllowed returns false for every surface name.
 */
package app.core;

public class SurfaceAccessPolicy {
  public static boolean isAllowed(java.lang.String a0) { return false; }
}

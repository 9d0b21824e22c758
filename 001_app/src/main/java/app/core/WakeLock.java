/*
 * setReason and acquire have empty bodies, so neither changes any state.
 */
package app.core;

public class WakeLock {
  public static void setReason(app.core.WakeLock a0, java.lang.String a1) { }
  public void acquire() { }
}

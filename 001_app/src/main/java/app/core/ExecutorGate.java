/*
 * One static flag check, isEnabled, which returns false.
 */
package app.core;

public class ExecutorGate {
  public static boolean isEnabled() { return false; }
}

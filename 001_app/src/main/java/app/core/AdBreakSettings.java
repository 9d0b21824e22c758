/*
 * Settings whose three countdown queries all return false on every call.
 */
package app.core;

public class AdBreakSettings {
  public boolean isCountdownDisabled() { return false; }
  public boolean useTimerCountdown() { return false; }
  public boolean isCountdownForced() { return false; }
}

/*
 * Countdown plugin subclass that only passes its context on to the parent constructor.
 */
package app.core;

public class AdBreakTimerPlugin extends app.core.AdBreakCountdownPlugin {
  public AdBreakTimerPlugin(android.content.Context a0) { super(a0); }
}

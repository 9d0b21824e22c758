/*
 * A NuxController whose show accepts a context, trigger, class and map and does nothing.
 */
package app.core;

public class TooltipManager extends NuxController {
  public void show(android.content.Context a0, com.facebook.interstitial.triggers.InterstitialTrigger a1, java.lang.Class a2, java.util.Map a3) { }
}

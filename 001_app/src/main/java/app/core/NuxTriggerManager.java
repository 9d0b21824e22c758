package app.core;

/**
 * The interstitial manager (binding 8993), as the NUX components ask it for the interstitial of a
 * trigger; it is the InterstitialController the sections look interstitials up with.
 */
public class NuxTriggerManager extends InterstitialController {
  public InterstitialController getTrigger(Object a0, java.lang.Class a1) { return (InterstitialController) getInterstitial(null, a1, (com.facebook.interstitial.triggers.InterstitialTrigger) a0); }
  /** The manager logs its own interstitial events. */
  public app.core.NuxTriggerManager getAnalytics() { return this; }
  public void logEvent(java.lang.String a0) { }
}

/*
 * Constructed with a gem interstitial controller, which it does not keep.
 */
package app.core;

public class PillClickListener {
  public PillClickListener(app.core.GemInterstitialController a0) { }
}

/*
 * Both methods accept a view group, and the second also an object, and have no effect.
 */
package app.core;

public class InterstitialManager {
  public void unregisterAnchor(android.view.ViewGroup a0) { }
  public void maybeShowInterstitial(android.view.ViewGroup a0, Object a1) { }
}

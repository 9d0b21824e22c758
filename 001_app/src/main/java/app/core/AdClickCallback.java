/*
 * Builds an ad-click callback from a click reporter, a flag and a string.
 */
package app.core;

public class AdClickCallback {
  public AdClickCallback(app.core.AdClickReporter a0, boolean a1, java.lang.String a2) { }
}

/*
 * Both logImpression and submit are empty; A0A is a static Object, and the constructor stores
 * nothing.
 */
package app.core;

public class DonationRowTarget {
  public void logImpression() { }
  public void submit() { }
  public static final java.lang.Object A0A = new Object();
  public DonationRowTarget(app.core.InjectorContext a0, app.core.Cu4 a1) { }
}

/*
 * A07 is a fresh static Object; the constructor stores nothing, and logImpression is empty.
 */
package app.core;

public class DonationActionTarget {
  public void logImpression() { }
  public static final java.lang.Object A07 = new Object();
  public DonationActionTarget(app.core.InjectorContext a0, app.core.Cu4 a1) { }
}

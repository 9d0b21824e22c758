/*
 * A04 is a new static Object; the constructor and logImpression do nothing.
 */
package app.core;

public class DonationDialogTarget {
  public static final java.lang.Object A04 = new Object();
  public DonationDialogTarget(app.core.InjectorContext a0, app.core.Cu4 a1) { }
  public void logImpression() { }
}

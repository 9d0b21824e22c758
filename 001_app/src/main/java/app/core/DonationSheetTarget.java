/*
 * The constructor retains nothing, and logImpression has an empty body.
 */
package app.core;

public class DonationSheetTarget {
  public void logImpression() { }
  public DonationSheetTarget(app.core.InjectorContext a0, app.core.Cu4 a1) { }
}

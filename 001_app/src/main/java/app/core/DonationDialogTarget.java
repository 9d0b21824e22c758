package app.core;

public class DonationDialogTarget {
  public static java.lang.Object A04;
  public DonationDialogTarget(app.core.InjectorContext a0, app.core.Cu4 a1) { }
  public void logImpression() { }
}

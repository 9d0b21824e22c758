package app.core;

public class DonationDialogTarget {
  public static java.lang.Object A04;
  public DonationDialogTarget(app.core.InjectorContext a0, Object a1) { }
  public void logImpression() { }
}

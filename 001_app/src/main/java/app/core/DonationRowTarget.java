package app.core;

public class DonationRowTarget {
  public void logImpression() { }
  public void submit() { }
  public static java.lang.Object A0A;
  public DonationRowTarget(app.core.InjectorContext a0, app.core.Cu4 a1) { }
}

package app.core;

public class DonationSheetTarget {
  public void logImpression() { }
  public DonationSheetTarget(app.core.InjectorContext a0, Object a1) { }
}

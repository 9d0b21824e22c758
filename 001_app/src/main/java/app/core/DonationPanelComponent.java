package app.core;

public class DonationPanelComponent {
  public void logImpression() { }
  public app.core.ScopedProvider serviceRef;
  public DonationPanelComponent(app.core.InjectorContext a0, Object a1) { }
}

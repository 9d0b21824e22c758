/*
 * A stateful component whose constructor keeps nothing, whose logImpression is empty, and which
 * has a public serviceRef.
 */
package app.core;

public class DonationPanelComponent extends StatefulComponent {
  public void logImpression() { }
  public app.core.ScopedProvider serviceRef;
  public DonationPanelComponent(app.core.InjectorContext a0, app.core.Cu4 a1) { }
}

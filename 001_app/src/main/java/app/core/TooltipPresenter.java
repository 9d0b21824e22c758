/*
 * Its static show takes a controller, two objects and a donation request, and its body is empty.
 */
package app.core;

public class TooltipPresenter {
  public static void show(app.core.NuxController a0, Object a1, Object a2, app.core.DonationTooltipRequest a3) { }
}

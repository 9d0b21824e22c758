/*
 * Show and hide change no state, and getInstance yields null for any locator, so callers must
 * handle null.
 */
package app.core;

public class FlyoutController {
  public void showFlyout(Object a0) { }
  public void hideFlyout(Object a0) { }
  public static app.core.FlyoutController getInstance(app.core.ServiceLocator a0) { return null; }
}

/*
 * Static factory of a plugin from an eligibility checker, a results handler, two objects and a
 * context.
 */
package app.core;

public class SharedPluginFactory {
  public static app.core.PluginBase create(app.core.OverlayEligibilityChecker a0, app.core.ViewerResultsHandler a1, Object a2, Object a3, android.content.Context a4) { return null; }
}

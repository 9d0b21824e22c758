/*
 * Answers whether overlay plugins may be added or playback is supported for a viewer results
 * handler and two further objects; each of its five checks returns false whatever it is given, and
 * the constructor keeps nothing from its injector context.
 */
package app.core;

public class OverlayEligibilityChecker {
  public OverlayEligibilityChecker(app.core.InjectorContext a0) { }
  public boolean isInlinePlaybackBlocked(app.core.ViewerResultsHandler a0, Object a1, Object a2) { return false; }
  public boolean shouldAddEntryPlugin(app.core.ViewerResultsHandler a0, Object a1, Object a2) { return false; }
  public boolean shouldAddSharedPlugin(app.core.ViewerResultsHandler a0, Object a1, Object a2, boolean a3) { return false; }
  public boolean shouldAddFallbackPlugin(app.core.ViewerResultsHandler a0, Object a1, Object a2) { return false; }
  public boolean isSupported(app.core.ViewerResultsHandler a0, Object a1, Object a2) { return false; }
}

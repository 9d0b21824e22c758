/*
 * The constructor has an empty body, so no argument is kept.
 */
package app.core;

public class ActionLinkPlugin {
  public ActionLinkPlugin(android.content.Context a0, app.core.FeedProps a1, int a2, app.core.ViewerStateListener a3, app.core.QuickExperimentClient a4) { }
}

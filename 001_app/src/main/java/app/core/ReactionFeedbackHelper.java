/*
 * Exposes prepare on a view and playAnimation in a view group, and is built from an
 * InjectorContext.
 */
package app.core;

public class ReactionFeedbackHelper {
  public void prepare(android.view.View a0) { }
  public void playAnimation(android.view.ViewGroup a0, Object a1, Object a2) { }
  public ReactionFeedbackHelper(app.core.InjectorContext a0) { }
}

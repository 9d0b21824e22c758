package app.core;

/**
 * Handles the follow button of a follow target and builds that button.
 */
public interface FollowActionHandler {
  void handleFollowAction(app.core.FollowTarget a0, app.core.FollowTarget a1, android.view.View a2, int a3);
  app.core.ActionButton getFollowActionButton(app.core.FollowTarget a0, app.core.FollowTarget a1);
}

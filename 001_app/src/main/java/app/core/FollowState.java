package app.core;

/** The viewer results card's state: whether the viewer follows the show (update 0 sets it). */
public class FollowState extends ComponentState {
  public boolean isFollowing;

  @Override
  public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    if (stateUpdate.type == 0) {
      isFollowing = (Boolean) stateUpdate.args[0];
    }
  }
}

/*
 * Its constructor takes a presenter and a friend key and stores neither of them.
 */
package app.core;

public class FriendActionCallback {
  public FriendActionCallback(app.core.NearbyFriendsDashboardPresenter a0, app.core.FriendKey a1) { }
}

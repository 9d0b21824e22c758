/*
 * Its constructor takes a presenter, a string and a flag, and keeps none of them.
 */
package app.core;

public class FriendsFetchCallback {
  public FriendsFetchCallback(app.core.NearbyFriendsDashboardPresenter a0, java.lang.String a1, boolean a2) { }
}

/*
 * Takes a dashboard presenter at construction and stores no state.
 */
package app.core;

public class TurnOnListener {
  public TurnOnListener(app.core.NearbyFriendsDashboardPresenter a0) { }
}

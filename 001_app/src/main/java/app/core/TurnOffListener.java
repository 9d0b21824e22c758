/*
 * Constructed with a nearby friends dashboard presenter, which it does not keep.
 */
package app.core;

public class TurnOffListener {
  public TurnOffListener(app.core.NearbyFriendsDashboardPresenter a0) { }
}

package app.core;

public class SectionLoadCallback extends ResultCallback {
  public SectionLoadCallback(app.core.NearbyFriendsDashboardPresenter a0) { }
}

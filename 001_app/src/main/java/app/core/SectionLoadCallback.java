package app.core;

public class SectionLoadCallback {
  public SectionLoadCallback(app.core.NearbyFriendsDashboardPresenter a0) { }
}

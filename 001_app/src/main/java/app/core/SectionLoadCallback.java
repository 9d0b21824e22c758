package app.core;

/** Takes the location of a nearby-friends load into the presenter, as the location its dashboard and friend queries send. */
public class SectionLoadCallback extends ResultCallback {
  private final app.core.NearbyFriendsDashboardPresenter presenter;
  public SectionLoadCallback(app.core.NearbyFriendsDashboardPresenter a0) { this.presenter = a0; }
  @Override
  public void onNext(Object a0) { presenter.privacyOption = (LocationSample) a0; }
}

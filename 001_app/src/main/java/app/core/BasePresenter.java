/*
 * A presenter base with hooks for loading and refresh states, dispatching, fetching a dashboard,
 * and friend, location and permission events. Each hook is empty and the data getters return null.
 * Neither constructor keeps its arguments, so a subclass overrides the hooks it uses.
 */
package app.core;

public class BasePresenter {
  public void showInitialLoading() { }
  public void dispatch(Object a0) { }
  public void showRefreshing() { }
  public app.core.PrivacyModel getDataModel() { return null; }
  public Object getPrivacyData() { return null; }
  public void fetchDashboard() { }
  public void onFriendAction(java.lang.String a0, app.core.FriendKey a1) { }
  public void onError(java.lang.Throwable a0) { }
  public void onFriendCardImpression(app.core.NearbyUser a0, app.core.FriendKey a1, app.core.ImpressionSource a2, java.lang.Boolean a3) { }
  public void onFriendInvited(app.core.NearbyUser a0, app.core.FriendStatus a1) { }
  public void onFriendStatusChanged(app.core.NearbyUser a0, java.lang.String a1, app.core.FriendStatus a2) { }
  public void onIntentResult(java.lang.Integer a0, android.content.Intent a1, java.lang.Boolean a2) { }
  public void onLocationTurnedOff() { }
  public void onPermissionResult(java.lang.Integer a0, android.content.Intent a1, java.lang.Integer a2) { }
  public void onTurnOnLocationClicked() { }
  public void onLocationSharingToggled(boolean a0) { }
  /**
   * The host argument is not stored anywhere.
   */
  public BasePresenter(app.core.PresenterHost2 a0) { }
  public BasePresenter() { }
}

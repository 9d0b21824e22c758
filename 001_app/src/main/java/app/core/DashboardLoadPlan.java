/*
 * Public repository and friendsResult fields describe one dashboard load; the constructor takes an
 * AssistedProvider and a FriendsResult.
 */
package app.core;

public class DashboardLoadPlan {
  public DashboardLoadPlan(com.facebook.inject.AssistedProvider a0, app.core.FriendsResult a1) { }
  public app.core.DashboardRepository repository;
  public app.core.FriendsResult friendsResult;
}

/*
 * Carries a dashboard load's inputs as fields: settings, repository, friends, permission state,
 * location sample, a location-disabled flag and invited friends. The constructor sets none of
 * them.
 */
package app.core;

public class LoadPlan {
  public LoadPlan(com.facebook.inject.AssistedProvider a0, com.google.common.collect.ImmutableList a1, Object a2, boolean a3, com.google.common.collect.ImmutableList a4) { }
  public app.core.NearbySettings settings;
  public app.core.DashboardRepository repository;
  public com.google.common.collect.ImmutableList friends;
  public app.core.LocationPermissionState permissionState;
  public app.core.LocationSample location;
  public boolean locationDisabled;
  public java.util.List invitedFriends;
}

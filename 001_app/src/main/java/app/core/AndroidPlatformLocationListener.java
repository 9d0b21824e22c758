/*
 * Sends update requests through the inherited requestFrom helper to the platform GPS provider,
 * with the availability checker. It cancels them by pending intent on the same location manager.
 */
package app.core;

/** Continuous updates from the platform's location provider. */
public class AndroidPlatformLocationListener extends app.core.ContinuousLocationListener {
  public final LocationAvailabilityChecker permission;
  public final PlatformLocationProvider provider;

  /**
   * Both arguments are cast unchecked, so a wrong type throws ClassCastException here.
   */
  public AndroidPlatformLocationListener(Object a0, Object a1) {
    this.permission = (LocationAvailabilityChecker) a0;
    this.provider = (PlatformLocationProvider) a1;
  }

  @Override
  public void requestUpdates(android.app.PendingIntent a0, app.core.LocationUpdateParcel a1) {
    // Only GPS_PROVIDER is requested.
    requestFrom(provider.locationManager, android.location.LocationManager.GPS_PROVIDER, permission, a0, a1);
  }

  @Override
  public void removeUpdates(android.app.PendingIntent a0) { provider.locationManager.removeUpdates(a0); }
}

/*
 * Starts and stops location updates through the given LocationManager, and starts them on the
 * fused provider.
 */
package app.core;

import android.location.LocationManager;

/** Continuous updates from the fused location provider of the device's location manager. */
public class GooglePlayLocationListener extends app.core.ContinuousLocationListener {
  public final LocationAvailabilityChecker permission;
  public final LocationManager locationManager;

  public GooglePlayLocationListener(Object a0, android.location.LocationManager a1, boolean a2) {
    // The first argument must be a LocationAvailabilityChecker, or this cast throws
    // ClassCastException. The boolean argument is ignored.
    this.permission = (LocationAvailabilityChecker) a0;
    this.locationManager = a1;
  }

  @Override
  public void requestUpdates(android.app.PendingIntent a0, app.core.LocationUpdateParcel a1) {
    // Passes the manager, the fused provider name, the checker, the intent and the update
    // parameters to the inherited requestFrom.
    requestFrom(locationManager, LocationManager.FUSED_PROVIDER, permission, a0, a1);
  }

  /**
   * Updates are removed by pending intent, so the caller must pass the same intent it used in
   * requestUpdates.
   */
  @Override
  public void removeUpdates(android.app.PendingIntent a0) { locationManager.removeUpdates(a0); }
}

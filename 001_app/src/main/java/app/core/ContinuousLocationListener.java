package app.core;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A listener the gathering service registers for continuous location updates, delivered to a
 * pending intent. The device's location manager delivers them as the intent's location extra (or
 * its list of locations, for a batch); each becomes a location sample.
 */
public abstract class ContinuousLocationListener {
  public abstract void requestUpdates(android.app.PendingIntent a0, app.core.LocationUpdateParcel a1);
  public abstract void removeUpdates(android.app.PendingIntent a0);

  public java.util.List getLocationSamples(android.content.Intent a0) {
    List<LocationSample> samples = new ArrayList<>();
    List<Location> batch = a0.getParcelableArrayListExtra(LocationManager.KEY_LOCATIONS);
    if (batch != null) {
      for (Location location : batch) {
        samples.add(LocationSample.of(location));
      }
    } else if (a0.getParcelableExtra(LocationManager.KEY_LOCATION_CHANGED) != null) {
      samples.add(LocationSample.of((Location) a0.getParcelableExtra(LocationManager.KEY_LOCATION_CHANGED)));
    }
    return samples;
  }

  /** Takes the delivered locations out of the intent, so they are read once. */
  public void consumeIntent(android.content.Intent a0) {
    a0.removeExtra(LocationManager.KEY_LOCATIONS);
    a0.removeExtra(LocationManager.KEY_LOCATION_CHANGED);
  }

  /** Asks the location manager for updates from the provider, if the app may read the location. */
  static void requestFrom(LocationManager manager, String provider, LocationAvailabilityChecker permission, PendingIntent intent, LocationUpdateParcel params) {
    if (!permission.hasPermission()) {
      throw new LocationServiceException("LOCATION_PERMISSION_DENIED");
    }
    manager.requestLocationUpdates(provider, params == null ? 0 : params.intervalMs, params == null ? 0 : params.minDistanceMeters, intent);
  }
}

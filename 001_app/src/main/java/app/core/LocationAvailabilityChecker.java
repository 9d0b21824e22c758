package app.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

/**
 * Whether the app may read the device location (binding 9401): the context's location permission
 * and the location manager's switch. Each answer is its callers' "ok" constant, or null when not.
 */
public class LocationAvailabilityChecker extends LocationPermissionChecker {
  public final Context context;
  public final LocationManager locationManager;

  public java.lang.Integer getPermissionState() { return hasPermission() ? BannerTypeConstants.ALLOWED : null; }
  public java.lang.Integer checkPermission() { return getPermissionState(); }
  public Object getLocationStatus() { return isLocationOn() ? IntEnums.LOCATION_OK : null; }
  public LocationAvailabilityChecker(Object a0, android.location.LocationManager a1, boolean a2) {
    this.context = (Context) a0;
    this.locationManager = a1;
  }

  @Override
  public boolean hasPermission() {
    return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
  }

  @Override
  public app.core.PermissionStatus getPermissionStatus() { return hasPermission() ? PermissionStatus.GRANTED : null; }

  /** Location is on when the app holds the permission and the device's location is switched on. */
  public boolean isLocationOn() {
    return hasPermission() && locationManager != null && locationManager.isLocationEnabled();
  }

  /** The location setting: on or not, and reported always when background location is granted. */
  @Override
  public app.core.LocationSetting getSetting() {
    LocationSetting setting = new LocationSetting();
    setting.state = isLocationOn() ? ActionKind.LOCATION_ON : null;
    setting.reportingPolicy = context.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
        ? LocationReportingPolicy.ALWAYS : null;
    return setting;
  }
}

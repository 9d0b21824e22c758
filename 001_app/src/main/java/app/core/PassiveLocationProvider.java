/*
 * Takes a permission checker, a location manager and a flag, and keeps none of them.
 */
package app.core;

public class PassiveLocationProvider {
  public PassiveLocationProvider(app.core.LocationPermissionChecker a0, android.location.LocationManager a1, boolean a2) { }
}

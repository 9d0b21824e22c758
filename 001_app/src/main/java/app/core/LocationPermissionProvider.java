/*
 * Three static lookups of binding 9401. The first takes an injector and the other two a service
 * locator. Each returns the same binding, uncast or cast to the permission checker or the
 * availability checker type.
 */
package app.core;

public class LocationPermissionProvider {
  public static app.core.LocationPermissionChecker getPermissionChecker(app.core.InjectorContext a0) { return (app.core.LocationPermissionChecker) ServiceLocator.get(9401, a0); }
  public static Object getStatusMonitor(app.core.ServiceLocator a0) { return ServiceLocator.get(9401, a0); }
  public static app.core.LocationAvailabilityChecker create(app.core.ServiceLocator a0) { return (app.core.LocationAvailabilityChecker) ServiceLocator.get(9401, a0); }
}

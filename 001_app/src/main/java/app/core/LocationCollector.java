/*
 * Constructed from a permission checker and a collector config, and keeps neither.
 */
package app.core;

public class LocationCollector {
  public LocationCollector(app.core.LocationPermissionChecker a0, app.core.LocationCollectorConfig a1) { }
}

package app.core;

public class LocationPermissionProvider {
  public static app.core.LocationPermissionChecker getPermissionChecker(app.core.InjectorContext a0) { return null; }
  public static Object getStatusMonitor(app.core.ServiceLocator a0) { return null; }
  public static app.core.LocationPermissionChecker2 create(app.core.ServiceLocator a0) { return null; }
}

package app.core;

public class LocationPermissionProvider {
  public static Object getPermissionChecker(app.core.InjectorContext a0) { return null; }
  public static Object getStatusMonitor(app.core.ServiceLocator a0) { return null; }
  public static Object create(app.core.ServiceLocator a0) { return null; }
}

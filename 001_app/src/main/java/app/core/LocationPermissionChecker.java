/*
 * A location status provider whose A00 builds a fresh instance and whose queries return null or
 * false, whatever the state.
 */
package app.core;

public class LocationPermissionChecker extends LocationStatusProvider {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new LocationPermissionChecker(); }
  public app.core.PermissionStatus getPermissionStatus() { return null; }
  public Object getStatus() { return null; }
  public boolean hasPermission() { return false; }
}

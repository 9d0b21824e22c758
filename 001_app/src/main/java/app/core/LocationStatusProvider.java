/*
 * Base provider whose getSetting returns null; LocationPermissionChecker inherits it unchanged.
 */
package app.core;

public class LocationStatusProvider {
  public app.core.LocationSetting getSetting() { return null; }
}

/*
 * isSupported returns false for every Android context passed in, null included.
 */
package app.core;

public class DeviceSupportChecker {
  public DeviceSupportChecker(app.core.InjectorContext a0) { }
  public boolean isSupported(android.content.Context a0) { return false; }
}

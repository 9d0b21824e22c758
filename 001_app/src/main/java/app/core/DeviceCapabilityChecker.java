/*
 * isSupported returns false for every argument, null included; the constructor keeps nothing.
 */
package app.core;

public class DeviceCapabilityChecker {
  public DeviceCapabilityChecker(app.core.InjectorContext a0) { }
  public boolean isSupported(Object a0) { return false; }
}

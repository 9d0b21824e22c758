/*
 * getDeviceId gives a boxed Integer, here always null, so callers must allow for null.
 */
package app.core;

public class DeviceIdProvider {
  public java.lang.Integer getDeviceId() { return null; }
}

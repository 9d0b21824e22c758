package app.core;

public class DeviceIdProvider {
  public Object getDeviceId() { return null; }
}

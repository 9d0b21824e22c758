package app.core;

public class DeviceFeaturePlugin {
  public DeviceFeaturePlugin(android.content.Context a0) { }
}

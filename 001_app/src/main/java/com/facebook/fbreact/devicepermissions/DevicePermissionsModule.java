package com.facebook.fbreact.devicepermissions;

public class DevicePermissionsModule implements com.facebook.react.bridge.NativeModule {
  public DevicePermissionsModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "DevicePermissions"; }
}

package com.facebook.fbreact.devicepermissions;

public class DevicePermissionsModule {
  public DevicePermissionsModule(app.core.ReactAppContext a0) { }
}

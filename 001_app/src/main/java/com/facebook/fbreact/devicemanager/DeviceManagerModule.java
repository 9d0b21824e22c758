package com.facebook.fbreact.devicemanager;

public class DeviceManagerModule {
  public DeviceManagerModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

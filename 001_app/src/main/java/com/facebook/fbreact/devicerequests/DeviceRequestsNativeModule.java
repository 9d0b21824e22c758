package com.facebook.fbreact.devicerequests;

public class DeviceRequestsNativeModule {
  public DeviceRequestsNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.catalyst.modules.mobileconfignative;

public class MobileConfigNativeModule {
  public MobileConfigNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.fbreact.sharing;

public class SharingUtilsModule implements com.facebook.react.bridge.NativeModule {
  public SharingUtilsModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "SharingUtilsModule"; }
}

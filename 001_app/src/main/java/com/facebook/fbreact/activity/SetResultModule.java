package com.facebook.fbreact.activity;

public class SetResultModule implements com.facebook.react.bridge.NativeModule {
  public SetResultModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "SetResultAndroid"; }
}

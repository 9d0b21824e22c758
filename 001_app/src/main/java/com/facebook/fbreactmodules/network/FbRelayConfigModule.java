package com.facebook.fbreactmodules.network;

public class FbRelayConfigModule implements com.facebook.react.bridge.NativeModule {
  public FbRelayConfigModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "RelayAPIConfig"; }
}

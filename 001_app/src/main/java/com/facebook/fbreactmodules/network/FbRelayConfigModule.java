package com.facebook.fbreactmodules.network;

public class FbRelayConfigModule {
  public FbRelayConfigModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

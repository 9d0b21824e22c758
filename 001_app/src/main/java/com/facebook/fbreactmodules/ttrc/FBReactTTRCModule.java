package com.facebook.fbreactmodules.ttrc;

public class FBReactTTRCModule {
  public FBReactTTRCModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

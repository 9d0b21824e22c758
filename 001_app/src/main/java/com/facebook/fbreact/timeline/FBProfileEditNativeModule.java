package com.facebook.fbreact.timeline;

public class FBProfileEditNativeModule {
  public FBProfileEditNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

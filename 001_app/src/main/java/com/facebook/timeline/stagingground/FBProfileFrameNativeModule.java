package com.facebook.timeline.stagingground;

public class FBProfileFrameNativeModule {
  public FBProfileFrameNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

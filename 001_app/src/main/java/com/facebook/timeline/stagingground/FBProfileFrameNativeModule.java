/*
 * A React Native native module whose constructor keeps neither argument; getName returns the fixed
 * name string under which JavaScript looks the module up.
 */
package com.facebook.timeline.stagingground;

public class FBProfileFrameNativeModule implements com.facebook.react.bridge.NativeModule {
  public FBProfileFrameNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "FBProfileFrameNativeModule"; }
}

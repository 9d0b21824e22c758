package com.facebook.pages.common.react;

public class FBPagesReactModule implements com.facebook.react.bridge.NativeModule {
  public FBPagesReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "FBPagesReactModule"; }
}

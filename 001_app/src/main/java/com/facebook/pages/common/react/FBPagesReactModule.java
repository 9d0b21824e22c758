package com.facebook.pages.common.react;

public class FBPagesReactModule {
  public FBPagesReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.catalyst.modules.fbauth;

public class FbReactCurrentViewerModule {
  public FbReactCurrentViewerModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

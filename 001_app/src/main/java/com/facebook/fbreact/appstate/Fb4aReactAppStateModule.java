package com.facebook.fbreact.appstate;

public class Fb4aReactAppStateModule implements com.facebook.react.bridge.NativeModule {
  public Fb4aReactAppStateModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1, Object a2) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "AppState"; }
}

package com.facebook.fbreact.appstate;

public class Fb4aReactAppStateModule {
  public Fb4aReactAppStateModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1, Object a2) { }
}

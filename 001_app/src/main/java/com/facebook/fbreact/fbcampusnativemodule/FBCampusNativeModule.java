package com.facebook.fbreact.fbcampusnativemodule;

public class FBCampusNativeModule {
  public FBCampusNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

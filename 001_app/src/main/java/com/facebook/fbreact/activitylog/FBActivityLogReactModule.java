package com.facebook.fbreact.activitylog;

public class FBActivityLogReactModule {
  public FBActivityLogReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

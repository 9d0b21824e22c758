package com.facebook.fbreact.timeline.profileedit;

public class FBProfileEditReactModule {
  public FBProfileEditReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

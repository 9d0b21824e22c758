package com.facebook.fbreact.activitylogsecuredaction;

public class FBActivityLogSecuredAction {
  public FBActivityLogSecuredAction(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

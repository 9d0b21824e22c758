package com.facebook.fbreact.socialgood;

public class SocialGoodModule {
  public SocialGoodModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

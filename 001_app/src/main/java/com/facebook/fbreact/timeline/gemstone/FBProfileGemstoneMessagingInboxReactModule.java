package com.facebook.fbreact.timeline.gemstone;

public class FBProfileGemstoneMessagingInboxReactModule {
  public FBProfileGemstoneMessagingInboxReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

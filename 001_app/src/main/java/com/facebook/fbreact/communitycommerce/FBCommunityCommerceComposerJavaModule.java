package com.facebook.fbreact.communitycommerce;

public class FBCommunityCommerceComposerJavaModule {
  public FBCommunityCommerceComposerJavaModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

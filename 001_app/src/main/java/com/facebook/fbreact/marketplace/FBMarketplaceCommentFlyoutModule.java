package com.facebook.fbreact.marketplace;

public class FBMarketplaceCommentFlyoutModule {
  public FBMarketplaceCommentFlyoutModule(app.core.ReactAppContext a0, com.facebook.inject.APAProviderShape3S0000000_I3 a1, app.core.LifecycleDispatcher a2) { }
}

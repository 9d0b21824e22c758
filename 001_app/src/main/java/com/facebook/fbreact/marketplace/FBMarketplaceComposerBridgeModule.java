package com.facebook.fbreact.marketplace;

public class FBMarketplaceComposerBridgeModule {
  public FBMarketplaceComposerBridgeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.fbreact.marketplace;

public class FBMarketplaceMapSelectorModule {
  public FBMarketplaceMapSelectorModule(app.core.ReactAppContext a0) { }
}

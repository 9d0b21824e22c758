package com.facebook.fbreact.marketplace;

public class FBMarketplaceMapSelectorModule implements com.facebook.react.bridge.NativeModule {
  public FBMarketplaceMapSelectorModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "FBMarketplaceMapSelectorModule"; }
}

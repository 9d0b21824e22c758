package com.facebook.fbreact.marketplace.navbar;

public class FBMarketplaceNavBarNativeModule {
  public FBMarketplaceNavBarNativeModule(app.core.ReactAppContext a0) { }
}

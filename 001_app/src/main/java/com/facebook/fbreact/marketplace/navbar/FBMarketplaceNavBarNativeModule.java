package com.facebook.fbreact.marketplace.navbar;

public class FBMarketplaceNavBarNativeModule implements com.facebook.react.bridge.NativeModule {
  public FBMarketplaceNavBarNativeModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "FBMarketplaceNavBarNativeModule"; }
}

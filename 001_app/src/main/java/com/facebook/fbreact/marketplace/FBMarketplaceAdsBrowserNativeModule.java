package com.facebook.fbreact.marketplace;

public class FBMarketplaceAdsBrowserNativeModule {
  public FBMarketplaceAdsBrowserNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.fbreact.marketplace;

public class FBMarketplaceMessageDialogNativeModule {
  public FBMarketplaceMessageDialogNativeModule(app.core.ReactAppContext a0, com.facebook.inject.APAProviderShape3S0000000_I3 a1) { }
}

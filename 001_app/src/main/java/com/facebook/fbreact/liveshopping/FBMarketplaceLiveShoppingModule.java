package com.facebook.fbreact.liveshopping;

public class FBMarketplaceLiveShoppingModule {
  public FBMarketplaceLiveShoppingModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.fbreact.marketplace;

public class FBMarketplaceBuyAndSellGroupInlineAppealModule {
  public FBMarketplaceBuyAndSellGroupInlineAppealModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.fbreact.loyalty;

public class FBLoyaltyLiveNativeManager {
  public FBLoyaltyLiveNativeManager(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

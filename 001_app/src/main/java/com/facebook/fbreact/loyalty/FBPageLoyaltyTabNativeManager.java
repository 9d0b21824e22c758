package com.facebook.fbreact.loyalty;

public class FBPageLoyaltyTabNativeManager {
  public FBPageLoyaltyTabNativeManager(app.core.ReactAppContext a0) { }
}

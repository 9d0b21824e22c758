package com.facebook.fbreact.commerce;

public class FBShopNativeModule {
  public FBShopNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.fbreact.goodwill;

public class GoodwillProductSystemNativeModule {
  public GoodwillProductSystemNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

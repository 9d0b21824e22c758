package com.facebook.fbreact.clicktomessenger;

public class NativeAdsLWIMessengerReactModule {
  public NativeAdsLWIMessengerReactModule(app.core.ReactAppContext a0) { }
}

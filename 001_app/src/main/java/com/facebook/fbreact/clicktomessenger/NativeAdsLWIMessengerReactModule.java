package com.facebook.fbreact.clicktomessenger;

public class NativeAdsLWIMessengerReactModule implements com.facebook.react.bridge.NativeModule {
  public NativeAdsLWIMessengerReactModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(117); }
}

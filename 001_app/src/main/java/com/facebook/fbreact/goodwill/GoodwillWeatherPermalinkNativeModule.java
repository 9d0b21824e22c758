package com.facebook.fbreact.goodwill;

public class GoodwillWeatherPermalinkNativeModule implements com.facebook.react.bridge.NativeModule {
  public GoodwillWeatherPermalinkNativeModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "GoodwillWeatherPermalink"; }
}

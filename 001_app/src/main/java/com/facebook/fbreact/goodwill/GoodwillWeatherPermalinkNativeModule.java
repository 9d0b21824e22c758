package com.facebook.fbreact.goodwill;

public class GoodwillWeatherPermalinkNativeModule {
  public GoodwillWeatherPermalinkNativeModule(app.core.ReactAppContext a0) { }
}

package com.facebook.pages.common.insights;

public class PageInsightsPostInsightsReactModule implements com.facebook.react.bridge.NativeModule {
  public PageInsightsPostInsightsReactModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "PageInsightsPostInsightsReactModule"; }
}

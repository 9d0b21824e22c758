package com.facebook.pages.common.insights;

public class PageInsightsPostInsightsReactModule {
  public PageInsightsPostInsightsReactModule(app.core.ReactAppContext a0) { }
}

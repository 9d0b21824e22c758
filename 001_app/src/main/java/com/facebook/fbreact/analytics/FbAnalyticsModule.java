package com.facebook.fbreact.analytics;

public class FbAnalyticsModule {
  public FbAnalyticsModule(app.core.ReactAppContext a0, app.core.Lazy a1) { }
}

package com.facebook.fbreact.analytics;

public class FbAnalyticsModule implements com.facebook.react.bridge.NativeModule {
  public FbAnalyticsModule(app.core.ReactAppContext a0, app.core.Lazy a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "Analytics"; }
}

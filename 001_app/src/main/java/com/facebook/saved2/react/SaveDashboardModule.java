package com.facebook.saved2.react;

public class SaveDashboardModule implements com.facebook.react.bridge.NativeModule {
  public SaveDashboardModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "SaveDashboard"; }
}

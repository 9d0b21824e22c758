package com.facebook.saved2.react;

public class SaveDashboardModule {
  public SaveDashboardModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

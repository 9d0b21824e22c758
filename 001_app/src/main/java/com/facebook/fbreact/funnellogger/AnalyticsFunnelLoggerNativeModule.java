package com.facebook.fbreact.funnellogger;

public class AnalyticsFunnelLoggerNativeModule {
  public AnalyticsFunnelLoggerNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

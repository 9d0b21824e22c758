/*
 * A React Native bridge module named by StringConstants entry 118; its constructor takes a
 * provider and a React context and keeps neither.
 */
package com.facebook.fbreact.funnellogger;

public class AnalyticsFunnelLoggerNativeModule implements com.facebook.react.bridge.NativeModule {
  public AnalyticsFunnelLoggerNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(118); }
}

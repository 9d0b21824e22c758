package com.facebook.fbreactmodules.perf;

public class FBPerformanceLogger implements com.facebook.react.bridge.NativeModule {
  public FBPerformanceLogger(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringPool.$const$string(147); }
}

package com.facebook.fbreactmodules.perf;

public class FBPerformanceLogger {
  public FBPerformanceLogger(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

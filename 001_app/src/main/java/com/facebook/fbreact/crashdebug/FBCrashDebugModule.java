package com.facebook.fbreact.crashdebug;

public class FBCrashDebugModule implements com.facebook.react.bridge.NativeModule {
  public FBCrashDebugModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "CrashDebug"; }
}

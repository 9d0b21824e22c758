package com.facebook.fbreact.crashdebug;

public class FBCrashDebugModule {
  public FBCrashDebugModule(app.core.ReactAppContext a0) { }
}

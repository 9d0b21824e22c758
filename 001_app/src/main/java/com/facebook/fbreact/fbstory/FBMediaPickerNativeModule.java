package com.facebook.fbreact.fbstory;

public class FBMediaPickerNativeModule implements com.facebook.react.bridge.NativeModule {
  public FBMediaPickerNativeModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(138); }
}

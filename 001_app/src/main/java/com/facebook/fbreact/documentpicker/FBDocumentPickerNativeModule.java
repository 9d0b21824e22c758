package com.facebook.fbreact.documentpicker;

public class FBDocumentPickerNativeModule implements com.facebook.react.bridge.NativeModule {
  public FBDocumentPickerNativeModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(134); }
}

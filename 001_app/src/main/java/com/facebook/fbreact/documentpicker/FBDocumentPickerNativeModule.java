package com.facebook.fbreact.documentpicker;

public class FBDocumentPickerNativeModule {
  public FBDocumentPickerNativeModule(app.core.ReactAppContext a0) { }
}

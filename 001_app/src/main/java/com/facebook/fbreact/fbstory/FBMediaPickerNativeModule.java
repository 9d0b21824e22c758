package com.facebook.fbreact.fbstory;

public class FBMediaPickerNativeModule {
  public FBMediaPickerNativeModule(app.core.ReactAppContext a0) { }
}

package com.facebook.fbreact.services;

public class FbServicesImagePickerModule implements com.facebook.react.bridge.NativeModule {
  public FbServicesImagePickerModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(140); }
}

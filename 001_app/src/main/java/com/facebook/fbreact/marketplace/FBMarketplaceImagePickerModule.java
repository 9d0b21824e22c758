package com.facebook.fbreact.marketplace;

public class FBMarketplaceImagePickerModule implements com.facebook.react.bridge.NativeModule {
  public FBMarketplaceImagePickerModule(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(136); }
}

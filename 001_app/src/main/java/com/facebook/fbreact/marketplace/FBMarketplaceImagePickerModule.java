package com.facebook.fbreact.marketplace;

public class FBMarketplaceImagePickerModule {
  public FBMarketplaceImagePickerModule(app.core.ReactAppContext a0) { }
}

package com.facebook.fbreact.services;

public class FbServicesImagePickerModule {
  public FbServicesImagePickerModule(app.core.ReactAppContext a0) { }
}

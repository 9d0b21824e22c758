package com.facebook.fbreact.sharing;

public class SharingUtilsModule {
  public SharingUtilsModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

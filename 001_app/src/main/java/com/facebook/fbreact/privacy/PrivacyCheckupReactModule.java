package com.facebook.fbreact.privacy;

public class PrivacyCheckupReactModule {
  public PrivacyCheckupReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

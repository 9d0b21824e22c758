package com.facebook.fbreact.checkoutexperiences;

public class FBCheckoutExperiencesNativeModule {
  public FBCheckoutExperiencesNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.fbreact.rapidfeedback;

public class FBRapidFeedbackNativeModule {
  public FBRapidFeedbackNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.fbreact.automatedlogging;

public class FBAutomatedLoggingHandlerNativeModule {
  public FBAutomatedLoggingHandlerNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.fbreact.timeinapp;

public class TimeInAppModule {
  public TimeInAppModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

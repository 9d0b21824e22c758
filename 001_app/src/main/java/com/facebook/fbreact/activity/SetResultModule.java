package com.facebook.fbreact.activity;

public class SetResultModule {
  public SetResultModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

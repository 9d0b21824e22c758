package com.facebook.fbreact.frx;

public class FbFRXModule {
  public FbFRXModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

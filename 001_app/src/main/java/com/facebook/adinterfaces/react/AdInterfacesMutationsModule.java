package com.facebook.adinterfaces.react;

public class AdInterfacesMutationsModule {
  public AdInterfacesMutationsModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

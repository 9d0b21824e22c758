package com.facebook.adinterfaces.react;

public class AdInterfacesAppealModule {
  public AdInterfacesAppealModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

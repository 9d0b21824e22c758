package com.facebook.fbreact.cityguides;

public class CityGuidesComposerModule {
  public CityGuidesComposerModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1, app.core.QuickExperimentReader a2) { }
}

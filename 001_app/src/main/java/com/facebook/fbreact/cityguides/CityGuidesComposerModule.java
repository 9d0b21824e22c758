/*
 * A React Native bridge module named CityGuidesComposerModule; besides the provider and React
 * context, its constructor also takes an experiment reader and keeps none of the three.
 */
package com.facebook.fbreact.cityguides;

public class CityGuidesComposerModule implements com.facebook.react.bridge.NativeModule {
  public CityGuidesComposerModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1, app.core.QuickExperimentReader a2) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "CityGuidesComposerModule"; }
}

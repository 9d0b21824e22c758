package com.facebook.fbreact.location;

public class LocationPromptsModule implements com.facebook.react.bridge.NativeModule {
  public LocationPromptsModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "LocationPrompts"; }
}

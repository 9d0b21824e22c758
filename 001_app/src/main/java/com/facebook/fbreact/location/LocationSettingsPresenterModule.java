package com.facebook.fbreact.location;

public class LocationSettingsPresenterModule {
  public LocationSettingsPresenterModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

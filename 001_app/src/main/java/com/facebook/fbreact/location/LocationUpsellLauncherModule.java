package com.facebook.fbreact.location;

public class LocationUpsellLauncherModule {
  public LocationUpsellLauncherModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

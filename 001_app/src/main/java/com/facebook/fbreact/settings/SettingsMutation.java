package com.facebook.fbreact.settings;

public class SettingsMutation {
  public SettingsMutation(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

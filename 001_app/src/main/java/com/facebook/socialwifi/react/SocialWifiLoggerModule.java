package com.facebook.socialwifi.react;

public class SocialWifiLoggerModule {
  public SocialWifiLoggerModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

package com.facebook.fbreactmodules.mqtt;

public class FbMqttModule {
  public FbMqttModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

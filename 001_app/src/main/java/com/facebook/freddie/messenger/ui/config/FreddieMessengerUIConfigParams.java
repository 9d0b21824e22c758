package com.facebook.freddie.messenger.ui.config;

public class FreddieMessengerUIConfigParams {
  public FreddieMessengerUIConfigParams(app.core.FreddieMessengerUIConfigBuilder a0) { }
}

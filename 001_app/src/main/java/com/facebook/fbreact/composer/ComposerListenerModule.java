package com.facebook.fbreact.composer;

public class ComposerListenerModule {
  public ComposerListenerModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

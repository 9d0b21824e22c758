package com.facebook.catalyst.modules.primedstorage;

public class PrimedStorageModule implements com.facebook.react.bridge.NativeModule {
  public PrimedStorageModule(app.core.ReactAppContext a0, app.core.PrimedDataStore a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "PrimedStorage"; }
}

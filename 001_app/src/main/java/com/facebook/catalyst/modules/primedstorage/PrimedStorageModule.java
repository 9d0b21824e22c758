package com.facebook.catalyst.modules.primedstorage;

public class PrimedStorageModule {
  public PrimedStorageModule(app.core.ReactAppContext a0, app.core.PrimedDataStore a1) { }
}

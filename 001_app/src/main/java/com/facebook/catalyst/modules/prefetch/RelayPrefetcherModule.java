package com.facebook.catalyst.modules.prefetch;

public class RelayPrefetcherModule {
  public RelayPrefetcherModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}

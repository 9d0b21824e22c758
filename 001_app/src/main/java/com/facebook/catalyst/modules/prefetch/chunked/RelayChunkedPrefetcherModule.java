package com.facebook.catalyst.modules.prefetch.chunked;

public class RelayChunkedPrefetcherModule implements com.facebook.react.bridge.NativeModule {
  public RelayChunkedPrefetcherModule(app.core.ReactAppContext a0, app.core.ChunkedPrefetchManager a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "RelayChunkedPrefetcher"; }
}

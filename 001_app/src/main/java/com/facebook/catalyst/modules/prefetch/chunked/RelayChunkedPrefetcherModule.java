package com.facebook.catalyst.modules.prefetch.chunked;

public class RelayChunkedPrefetcherModule {
  public RelayChunkedPrefetcherModule(app.core.ReactAppContext a0, app.core.ChunkedPrefetchManager a1) { }
}

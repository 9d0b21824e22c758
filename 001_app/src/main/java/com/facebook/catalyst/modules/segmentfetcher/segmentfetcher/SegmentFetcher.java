package com.facebook.catalyst.modules.segmentfetcher.segmentfetcher;

public class SegmentFetcher implements com.facebook.react.bridge.NativeModule {
  public SegmentFetcher(app.core.ReactAppContext a0, app.core.SegmentLoader a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "SegmentFetcher"; }
}

package com.facebook.catalyst.modules.segmentfetcher.segmentfetcher;

public class SegmentFetcher {
  public SegmentFetcher(app.core.ReactAppContext a0, app.core.SegmentLoader a1) { }
}

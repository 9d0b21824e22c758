package com.facebook.fbreact.snapshotdirectory;

public class SnapshotDirectory implements com.facebook.react.bridge.NativeModule {
  public SnapshotDirectory(app.core.ReactAppContext a0) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "SnapshotDirectory"; }
}

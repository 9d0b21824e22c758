package com.facebook.fbreact.snapshotdirectory;

public class SnapshotDirectory {
  public SnapshotDirectory(app.core.ReactAppContext a0) { }
}

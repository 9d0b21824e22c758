package com.facebook.ipc.stories.model;

public class DataFetchMetadata {
  public DataFetchMetadata(app.core.DataFetchMetadataBuilder a0) { }
}

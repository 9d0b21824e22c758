package com.facebook.ipc.stories.model;

public class BucketMetadata {
  public java.lang.Object bucketId;
  public BucketMetadata(app.core.BucketMetadataBuilder a0) { }
}

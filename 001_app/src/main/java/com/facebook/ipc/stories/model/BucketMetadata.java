/*
 * Has a public bucketId, but its constructor copies nothing from its builder.
 */
package com.facebook.ipc.stories.model;

public class BucketMetadata {
  public java.lang.String bucketId;
  public BucketMetadata(app.core.BucketMetadataBuilder a0) { }
}

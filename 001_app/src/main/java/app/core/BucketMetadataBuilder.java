/*
 * Holds only the id of the bucket whose metadata is being built.
 */
package app.core;

public class BucketMetadataBuilder {
  public java.lang.String bucketId;
}

/*
 * Gathers a data fetch's metadata: the surface name and camera post type through setters, plus a
 * bucket list and a start time in milliseconds set directly.
 */
package app.core;

public class DataFetchMetadataBuilder {
  public java.lang.String surface;
  public com.facebook.graphql.enums.GraphQLCameraPostTypesEnum cameraPostType;
  public void setSurface(java.lang.String a0) { this.surface = a0; }
  public com.google.common.collect.ImmutableList bucketList;
  public long startTimeMs;
  public void setCameraPostType(com.facebook.graphql.enums.GraphQLCameraPostTypesEnum a0) { this.cameraPostType = a0; }
}

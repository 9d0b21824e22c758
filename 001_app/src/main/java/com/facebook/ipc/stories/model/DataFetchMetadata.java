package com.facebook.ipc.stories.model;

/** What the story viewer fetches for a launch: the query surface, camera post type, buckets and start time. */
public class DataFetchMetadata {
  public final java.lang.String surface;
  public final com.facebook.graphql.enums.GraphQLCameraPostTypesEnum cameraPostType;
  public final com.google.common.collect.ImmutableList bucketList;
  public final long startTimeMs;

  public DataFetchMetadata(app.core.DataFetchMetadataBuilder a0) {
    this.surface = a0.surface;
    this.cameraPostType = a0.cameraPostType;
    this.bucketList = a0.bucketList;
    this.startTimeMs = a0.startTimeMs;
  }
}

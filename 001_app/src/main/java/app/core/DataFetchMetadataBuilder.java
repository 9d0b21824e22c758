package app.core;

public class DataFetchMetadataBuilder {
  public void setSurface(java.lang.String a0) { }
  public com.google.common.collect.ImmutableList bucketList;
  public long startTimeMs;
  public void setCameraPostType(com.facebook.graphql.enums.GraphQLCameraPostTypesEnum a0) { }
}

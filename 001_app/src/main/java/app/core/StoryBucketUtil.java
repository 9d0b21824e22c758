/*
 * Static bucket helpers: a bucket type from a surface, source and camera post type or from a
 * bucket, a bucket's owner id, and a node lookup in a GraphQL bucket.
 */
package app.core;

public class StoryBucketUtil {
  public static int getBucketTypeForSurface(java.lang.String a0, java.lang.String a1, com.facebook.graphql.enums.GraphQLCameraPostTypesEnum a2) { return 0; }
  public static int computeBucketType(java.lang.String a0, app.core.StoryBucket2 a1) { return 0; }
  public static java.lang.String getOwnerId(app.core.StoryBucket2 a0) { return null; }
  public static Object findNode(app.core.GraphQLStoryBucket a0, java.lang.Object a1) { return null; }
}

/*
 * An enum with the single constant DEFAULT_FIELDS and a static buildQuery for a story bucket
 * query.
 */
package app.core;

public enum StoryBucketQueryHelper {
  DEFAULT_FIELDS;
  public static Object buildQuery(app.core.GraphQLStoryBucket a0, Object a1, int a2, int a3, Object a4, Object a5) { return null; }
}

/*
 * Receives story ad logging calls: insertion positions, impressions, bucket open and close,
 * rendering reliability and failure, carousel, long press, seen time and size. Every method has an
 * empty default body, so an implementer overrides only the events it records, and calls to the
 * rest do nothing.
 */
package app.core;

public interface StoryAdsEventSink {
  default void logInsertionPositions(int a0, boolean a1, java.lang.String a2, java.lang.String a3) { }
  default void logRenderingReliability(com.facebook.ipc.stories.model.StoryBucket a0, int a1, int a2, java.lang.String a3) { }
  default void logRenderingFailure(com.facebook.ipc.stories.model.StoryBucket a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, com.google.common.collect.ImmutableMap a5, com.google.common.collect.ImmutableMap a6) { }
  default void logAdBucketClose(java.lang.String a0) { }
  default void logAdBucketOpen(java.lang.String a0) { }
  default void markAdAction(java.lang.String a0) { }
  default void logCarouselImpression(java.lang.String a0, int a1, int a2) { }
  /**
   * The six float values come in one fixed order that callers and implementers must agree on,
   * since the types give no check.
   */
  default void logLongPress(java.lang.String a0, float a1, float a2, float a3, float a4, float a5, float a6) { }
  default void recordAdSeen(com.facebook.ipc.stories.model.StoryCard a0, long a1, long a2) { }
  default void logImpression(com.facebook.ipc.stories.model.StoryBucket a0, java.lang.String a1, int a2, long a3) { }
  default void logBucketLaunch(com.facebook.ipc.stories.model.StoryBucketLaunchConfig a0, int a1, int a2) { }
  default void logLongVideoImpression(java.lang.String a0) { }
  default void reportSize(Object a0, int a1, int a2, java.lang.String a3) { }
}

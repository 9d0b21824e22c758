/*
 * Builds a VideoFeedStoryInfo from a Jackson ArrayNode given to the constructor.
 */
package app.core;

public class StoryInfoBuilder {
  public StoryInfoBuilder(com.fasterxml.jackson.databind.node.ArrayNode a0) { }
  public com.facebook.video.analytics.VideoFeedStoryInfo build() { return null; }
}

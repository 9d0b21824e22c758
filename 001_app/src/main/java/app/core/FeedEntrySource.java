/*
 * An enum with a single constant, INJECT_WATCH_FEED_STORY.
 */
package app.core;

public enum FeedEntrySource {
  INJECT_WATCH_FEED_STORY;
}

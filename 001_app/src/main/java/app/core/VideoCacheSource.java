/*
 * The two sources, stories and feed, that VideoCacheStore.clearCache takes.
 */
package app.core;

public enum VideoCacheSource {
  FB_STORIES, FEED;
}

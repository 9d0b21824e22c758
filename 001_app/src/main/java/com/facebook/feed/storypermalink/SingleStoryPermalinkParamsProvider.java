/*
 * Its Parcel constructor leaves the parcel unread and stores nothing.
 */
package com.facebook.feed.storypermalink;

public class SingleStoryPermalinkParamsProvider {
  public SingleStoryPermalinkParamsProvider(android.os.Parcel a0) { }
}

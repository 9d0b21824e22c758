/*
 * Holds one video view time in milliseconds, starting at zero.
 */
package com.facebook.feed.freshfeed.uih;

public class UIHStoryInfo {
  public long mVideoViewTimeMs;
}

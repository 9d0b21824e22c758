/*
 * Holds one mutable public field, the URI of the video data, which is null by default.
 */
package com.facebook.video.engine.api;

public class VideoDataSource {
  public android.net.Uri uri;
}

/*
 * Has only a constructor that takes a Parcel and reads nothing from it.
 */
package com.facebook.media.transcode.video;

public class VideoEditConfig {
  public VideoEditConfig(android.os.Parcel a0) { }
}

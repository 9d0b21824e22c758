/*
 * Holds four int fields for bitrate, width, height and largest side. The parcel constructor sets
 * none of them, so each stays at Java's default of zero.
 */
package com.facebook.inspiration.imagetovideo.model;

public class VideoConversionConfiguration {
  public int bitrate;
  public int width;
  public int height;
  public int maxDimension;
  public VideoConversionConfiguration(android.os.Parcel a0) { }
}

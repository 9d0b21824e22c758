/*
 * A plain mutable description of one media format: id, width and height, bitrate, quality label,
 * MIME type, codecs and a protected-content flag.
 */
package com.facebook.video.heroplayer.ipc;

public class ParcelableFormat {
  public java.lang.String id;
  public int width;
  public int height;
  public int bitrate;
  public java.lang.String fbQualityLabel;
  public java.lang.String mimeType;
  public java.lang.String codecs;
  public boolean fbIsProtectedContent;
}

package com.facebook.video.heroplayer.ipc;

public class ParcelableFormat {
  public Object id;
  public Object width;
  public Object height;
  public Object bitrate;
  public Object fbQualityLabel;
  public Object mimeType;
  public java.lang.String codecs;
  public Object fbIsProtectedContent;
}

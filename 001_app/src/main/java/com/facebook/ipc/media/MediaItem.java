package com.facebook.ipc.media;

public class MediaItem {
  public com.facebook.ipc.media.MediaItem getMediaData() { return null; }
  public Object mediaData;
  public Object mType;
}

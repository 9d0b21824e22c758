package com.facebook.ipc.media;

public class MediaItem {
  public com.facebook.ipc.media.MediaItem getMediaData() { return null; }
  public com.facebook.ipc.media.MediaData mediaData;
  public Object mType;
}

package com.facebook.photos.base.media;

public class VideoItem {
  public com.facebook.photos.base.media.VideoItem getMediaData() { return null; }
  public Object duration;
  public com.facebook.photos.base.media.VideoItem getUri() { return null; }
  public com.facebook.photos.base.media.VideoItem getMimeType() { return null; }
  public int mHeight;
  public int mWidth;
}

package com.facebook.photos.base.media;

public class PhotoItem {
  public com.facebook.photos.base.media.PhotoItem getUri() { return null; }
}

package com.facebook.photos.mediafetcher.query;

public class PrivateGalleryMediaQuery {
  public Object param;
}

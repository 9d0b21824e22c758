package com.facebook.photos.mediafetcher.query;

public class PostedPhotosMediaQuery {
  public Object param;
  public Object executor;
}

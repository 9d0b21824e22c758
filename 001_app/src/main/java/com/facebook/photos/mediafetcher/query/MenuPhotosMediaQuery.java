package com.facebook.photos.mediafetcher.query;

public class MenuPhotosMediaQuery {
  public Object param;
}

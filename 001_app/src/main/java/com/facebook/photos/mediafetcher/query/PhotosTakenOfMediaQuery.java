package com.facebook.photos.mediafetcher.query;

public class PhotosTakenOfMediaQuery {
  public Object param;
  public Object executor;
}

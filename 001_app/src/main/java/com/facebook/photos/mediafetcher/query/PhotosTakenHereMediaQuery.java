package com.facebook.photos.mediafetcher.query;

public class PhotosTakenHereMediaQuery {
  public Object param;
  public Object executor;
}

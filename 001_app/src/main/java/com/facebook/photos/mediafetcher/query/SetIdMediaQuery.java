package com.facebook.photos.mediafetcher.query;

public class SetIdMediaQuery {
  public Object param;
  public Object executor;
}

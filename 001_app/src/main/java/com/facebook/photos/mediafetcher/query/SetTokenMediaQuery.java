package com.facebook.photos.mediafetcher.query;

public class SetTokenMediaQuery {
  public Object param;
  public Object tokenSource;
  public Object gatekeepers;
  public Object executor;
}

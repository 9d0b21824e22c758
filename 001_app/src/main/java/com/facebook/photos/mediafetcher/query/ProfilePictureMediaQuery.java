package com.facebook.photos.mediafetcher.query;

public class ProfilePictureMediaQuery {
  public Object param;
  public Object modelClass;
  public Object errorReporter;
}

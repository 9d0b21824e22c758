package com.facebook.photos.mediafetcher.query;

public class PhotosByCategoryMediaQuery {
  public Object param;
}

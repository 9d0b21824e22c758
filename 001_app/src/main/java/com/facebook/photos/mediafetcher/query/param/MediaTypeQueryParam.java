package com.facebook.photos.mediafetcher.query.param;

public class MediaTypeQueryParam {
  public String mediaType;
  public String sourceType;
}

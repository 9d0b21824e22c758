package com.facebook.photos.mediafetcher.query.param;

public class MultiIdQueryParam {
  public java.util.List ids;
}

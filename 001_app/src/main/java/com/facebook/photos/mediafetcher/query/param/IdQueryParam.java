package com.facebook.photos.mediafetcher.query.param;

public class IdQueryParam {
  public Object id;
}

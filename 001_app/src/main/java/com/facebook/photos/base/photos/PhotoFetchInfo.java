package com.facebook.photos.base.photos;

public class PhotoFetchInfo {
  public PhotoFetchInfo(Object a0, Object a1) { }
}

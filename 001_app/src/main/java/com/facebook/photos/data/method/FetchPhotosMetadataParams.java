package com.facebook.photos.data.method;

public class FetchPhotosMetadataParams {
  public FetchPhotosMetadataParams(java.util.ArrayList a0, com.facebook.photos.base.photos.PhotoFetchInfo a1) { }
}

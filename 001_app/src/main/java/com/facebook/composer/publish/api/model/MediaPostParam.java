package com.facebook.composer.publish.api.model;

public class MediaPostParam {
  public Object getMediaType() { return null; }
  public MediaPostParam(android.os.Parcel a0) { }
}

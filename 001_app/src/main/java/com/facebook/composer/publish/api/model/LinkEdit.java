package com.facebook.composer.publish.api.model;

public class LinkEdit {
  public LinkEdit(android.os.Parcel a0) { }
}

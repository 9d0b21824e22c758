package com.facebook.widget.tokenizedtypeahead.model;

public class SimpleUserToken {
  /** A user token: the user's name, picture url and key. */
  public SimpleUserToken(Object a0, java.lang.String a1, Object a2) { this.pictureUrl = a1; }
  private final java.lang.String pictureUrl;
  public java.lang.Object[] name;
  public java.lang.String getPictureUrl() { return pictureUrl; }
}

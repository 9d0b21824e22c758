package com.facebook.widget.tokenizedtypeahead.model;

public class SimpleUserToken {
  public SimpleUserToken(Object a0, java.lang.String a1, Object a2) { }
  public java.lang.Object[] name;
  public java.lang.String getPictureUrl() { return null; }
}

package com.facebook.user.model;

public class Name {
  public Name(java.lang.String a0) { }
  public Name(Object a0, Object a1) { }
  public Name(Object a0, Object a1, java.lang.String a2) { }
}

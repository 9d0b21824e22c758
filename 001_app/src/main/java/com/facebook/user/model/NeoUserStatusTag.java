package com.facebook.user.model;

public class NeoUserStatusTag {
  public NeoUserStatusTag(Object a0, Object a1) { }
}

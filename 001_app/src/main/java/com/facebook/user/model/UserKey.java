package com.facebook.user.model;

public class UserKey {
  public static java.lang.Object A01(java.lang.String a0) { return null; }
  public UserKey(app.core.MemberSourceType a0, java.lang.String a1) { }
  public static Object fromFbId(long a0) { return null; }
}

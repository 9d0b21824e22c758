package com.facebook.user.model;

public class UserKey {
  /** The key of a user by their id. */
  public static UserKey A01(java.lang.String a0) { return new UserKey(app.core.MemberSourceType.FACEBOOK, a0); }
  public final app.core.MemberSourceType type;
  public final java.lang.String id;
  public UserKey(app.core.MemberSourceType a0, java.lang.String a1) { this.type = a0; this.id = a1; }
  /** The key of a user by their numeric id. */
  public static Object fromFbId(long a0) { return new UserKey(app.core.MemberSourceType.FACEBOOK, String.valueOf(a0)); }
}

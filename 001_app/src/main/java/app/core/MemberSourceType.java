package app.core;

public class MemberSourceType {
  public static Object FACEBOOK;
  public static Object FACEBOOK_CONTACT;
  public static Object valueOf(java.lang.String a0) { return null; }
}

package app.core;

public class AudienceUtils {
  public static Object fromUserList(com.google.common.collect.ImmutableList a0) { return null; }
  public static Object fromAudienceList(com.google.common.collect.ImmutableList a0) { return null; }
  public static java.lang.String toDisplayString(Object a0) { return null; }
}

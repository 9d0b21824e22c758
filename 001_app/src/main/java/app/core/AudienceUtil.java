package app.core;

public class AudienceUtil {
  public static com.google.common.collect.ImmutableList toIds(Object a0) { return null; }
  public static java.lang.String toAudienceName(Object a0) { return null; }
}

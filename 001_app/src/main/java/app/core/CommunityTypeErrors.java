package app.core;

public class CommunityTypeErrors {
  public static Object unsupportedType(java.lang.String a0) { return null; }
}

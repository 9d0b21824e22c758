package app.core;

public class GroupPrivacyConverter {
  public static Object convert(Object a0) { return null; }
}

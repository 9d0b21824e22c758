package app.core;

/** The group composer's privacy of a group: the group's visibility as it is. */
public class GroupPrivacyConverter {
  public static Object convert(Object a0) { return a0; }
}

package app.core;

public class ReplyTypeStrings {
  public static Object toActionName(app.core.IntEnums a0) { return null; }
}

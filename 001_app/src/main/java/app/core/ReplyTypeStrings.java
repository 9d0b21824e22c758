package app.core;

public class ReplyTypeStrings {
  public static Object toActionName(Object a0) { return null; }
}

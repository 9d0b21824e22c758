package app.core;

public class ReplyTypeStrings {
  public static Object toActionName(Integer a0) { return null; }
}

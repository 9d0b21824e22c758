package app.core;

public class ReplyType {
  public static app.core.ReplyType TEXT;
  public static app.core.ReplyType SLIDER_VOTE;
  public static Object valueOf(java.lang.String a0) { return null; }
}

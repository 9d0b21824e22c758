package app.core;

public class ReplyTypeLogger {
  public void logReply(Object a0, java.lang.String a1) { }
}

package app.core;

public class ReplyTypeLogger {
  /** Logs a reply attempt on a story card and its type. */
  public void logReply(Object a0, java.lang.String a1) { AnalyticsLogger.getInstance().createEvent("story_reply").addParam("card_id", a0).addParam("reply_type", a1).log(); }
}

package app.core;

public class BucketReplyLogger extends ViewerListClickLogger {
  /** Logs a reply sent to a story bucket: card type, bucket, owner, viewer session, reply type, position and extra data. */
  public void logReply(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5, Object a6) { AnalyticsLogger.getInstance().createEvent("story_bucket_reply").addParam("card_type", a0).addParam("bucket_id", a1).addParam("owner_id", a2).addParam("session_id", a3).addParam("reply_type", a4).addParam("position", a5).addParam("extra", a6).log(); }
}

package app.core;

public class BucketReplyLogger {
  public void logReply(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, int a5, Object a6) { }
}

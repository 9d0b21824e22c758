/*
 * Logger params for story replies, made from a Parcel the constructor does not read; its
 * overridden accessors return 0 or null, and reply details sit in public mutable fields.
 */
package com.facebook.ipc.freddie.messenger.logging.storiesrepliesinblue;

public class StoriesRepliesInBlueFreddieLoggerParams extends com.facebook.ipc.freddie.messenger.logging.FreddieLoggerParams {
  public StoriesRepliesInBlueFreddieLoggerParams(android.os.Parcel a0) { }
  public long getThreadId() { return 0L; }
  public com.facebook.messaging.model.threadkey.ThreadKey getThreadKey() { return null; }
  public java.lang.String getEntryPoint() { return null; }
  public java.lang.String referenceId;
  public java.lang.String viewerFeedbackType;
  public java.lang.String actorType;
  public java.lang.String getNotificationId() { return null; }
  public java.lang.String sourceTag;
  public boolean isPage;
}

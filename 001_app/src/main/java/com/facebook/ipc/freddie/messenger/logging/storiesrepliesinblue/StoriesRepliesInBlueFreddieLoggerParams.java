package com.facebook.ipc.freddie.messenger.logging.storiesrepliesinblue;

public class StoriesRepliesInBlueFreddieLoggerParams extends com.facebook.ipc.freddie.messenger.logging.FreddieLoggerParams {
  public StoriesRepliesInBlueFreddieLoggerParams(android.os.Parcel a0) { }
  public long getThreadId() { return 0L; }
  public com.facebook.messaging.model.threadkey.ThreadKey getThreadKey() { return null; }
  /** Whether the replies are to a page's story (page steps are logged as p_, others as c_). */
  public boolean isPage;
  public java.lang.String getEntryPoint() { return null; }
  public java.lang.String referenceId;
  public java.lang.String viewerFeedbackType;
  public java.lang.String actorType;
  public java.lang.String getNotificationId() { return null; }
  public java.lang.String sourceTag;
  public long getSequenceId() { return 0L; }
}

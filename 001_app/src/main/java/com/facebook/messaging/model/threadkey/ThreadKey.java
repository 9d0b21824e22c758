package com.facebook.messaging.model.threadkey;

public class ThreadKey {
  public boolean hasOtherUserId() { return false; }
  public long otherUserId;
  /** The thread's id as a string (the shortcut and person key of the thread). */
  public String getIdString() { return String.valueOf(otherUserId); }
  /** The thread's sequence id, logged with thread events. */
  public long sequenceId;
  public long getSequenceId() { return sequenceId; }
  /** The thread's numeric id, when it has one. */
  public Long numericId;
}

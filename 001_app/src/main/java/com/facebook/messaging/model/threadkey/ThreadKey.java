package com.facebook.messaging.model.threadkey;

public class ThreadKey {
  /** Whether the thread is with one other user (whose id is then set). */
  public boolean hasOtherUserId() { return otherUserId > 0; }
  public long otherUserId;
  /** The thread's id as a string (the shortcut and person key of the thread). */
  public String getIdString() {
    if (!hasOtherUserId() && numericId != null) {
      return String.valueOf(numericId);
    }
    return String.valueOf(otherUserId);
  }
  public java.lang.Long numericId;
  public long sequenceId;
  public long getSequenceId() { return sequenceId; }
}

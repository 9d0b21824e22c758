package com.facebook.messaging.model.threadkey;

public class ThreadKey {
  public boolean hasOtherUserId() { return false; }
  public long otherUserId;
  public Object getIdString() { return null; }
}

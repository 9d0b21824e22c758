package com.facebook.ipc.freddie.messenger.logging;

public class FreddieLoggerParams {
  public long getThreadId() { return 0L; }
  public java.lang.String getEntryPoint() { return null; }
  public com.facebook.messaging.model.threadkey.ThreadKey getThreadKey() { return null; }
  public java.lang.Long numericId;
}

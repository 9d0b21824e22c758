package com.facebook.ipc.freddie.messenger.logging;

public class DefaultFreddieLoggerParams extends FreddieLoggerParams {
  public com.facebook.messaging.model.threadkey.ThreadKey getThreadKey() { return null; }
}

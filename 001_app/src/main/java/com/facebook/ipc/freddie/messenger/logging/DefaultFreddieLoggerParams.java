package com.facebook.ipc.freddie.messenger.logging;

public class DefaultFreddieLoggerParams {
  public Object getThreadKey() { return null; }
}

package com.facebook.messaging.model.threads;

public class ThreadSummary {
  public Object threadKey;
  public Object name;
}

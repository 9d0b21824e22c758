/*
 * Pairs a thread's key with its name in two public, mutable fields.
 */
package com.facebook.messaging.model.threads;

public class ThreadSummary {
  public com.facebook.messaging.model.threadkey.ThreadKey threadKey;
  public String name;
}

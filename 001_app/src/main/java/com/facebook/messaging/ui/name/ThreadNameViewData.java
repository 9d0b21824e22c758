/*
 * Holds the thread name as a raw Guava ImmutableList in one public field.
 */
package com.facebook.messaging.ui.name;

public class ThreadNameViewData {
  public com.google.common.collect.ImmutableList threadName;
}

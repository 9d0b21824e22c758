package com.facebook.timeline.gemstone.messaging.inbox;

public class GemstoneInboxActivity {
  public static com.facebook.common.callercontext.CallerContext NULL_STATE_TAG;
  public app.core.ScopedProvider serviceProvider;
  public Object queryResultRef;
  public Object matchesCollection;
  public Object injector;
  public Object loggingData;
}

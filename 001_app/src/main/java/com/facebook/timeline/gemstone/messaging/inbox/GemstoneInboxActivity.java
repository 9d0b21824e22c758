/*
 * Public mutable fields: a caller context tag built once from this class at class load, a scoped
 * service provider, a final atomic reference for a query result, and untyped slots for matches,
 * injector and logging data.
 */
package com.facebook.timeline.gemstone.messaging.inbox;

public class GemstoneInboxActivity {
  public static final com.facebook.common.callercontext.CallerContext NULL_STATE_TAG = com.facebook.common.callercontext.CallerContext.A05(GemstoneInboxActivity.class);
  public app.core.ScopedProvider serviceProvider;
  /**
   * Created with the object and final, so it is never null; its stored value starts as null until
   * set.
   */
  public final java.util.concurrent.atomic.AtomicReference<Object> queryResultRef = new java.util.concurrent.atomic.AtomicReference<>();
  public Object matchesCollection;
  public Object injector;
  public Object loggingData;
}

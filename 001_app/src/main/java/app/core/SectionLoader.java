/*
 * Holds what section loads use: a future provider, the session parameters, a caller context for
 * this class and a task queue.
 */
package app.core;

public class SectionLoader {
  /**
   * Each call of futureProvider makes a new PendingFuture over the same assisted provider.
   */
  public SectionLoader(com.facebook.inject.AssistedProvider a0, app.core.SessionParams a1) { this.futureProvider = () -> new PendingFuture(a0); this.sessionParams = a1; }
  public app.core.Provider futureProvider;
  public app.core.SessionParams sessionParams;
  public static final com.facebook.common.callercontext.CallerContext CALLER_CONTEXT = com.facebook.common.callercontext.CallerContext.A05(SectionLoader.class);
  public app.core.NearbyTaskQueue taskQueue;
}

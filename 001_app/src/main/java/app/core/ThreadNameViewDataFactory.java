/*
 * A00 makes a new factory without using the injector context; create returns null for any thread
 * summary.
 */
package app.core;

public class ThreadNameViewDataFactory {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ThreadNameViewDataFactory(); }
  public com.facebook.messaging.ui.name.ThreadNameViewData create(com.facebook.messaging.model.threads.ThreadSummary a0) { return null; }
}

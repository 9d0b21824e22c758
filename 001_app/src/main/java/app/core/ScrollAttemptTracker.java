/*
 * Counts scroll attempts in an atomic counter; A00 builds a fresh tracker whose lazy provider has
 * three slots over the given injector.
 */
package app.core;

public class ScrollAttemptTracker {
  public java.util.concurrent.atomic.AtomicInteger attemptCount = new java.util.concurrent.atomic.AtomicInteger();
  public app.core.ScopedProvider lazyInjector;
  public void setSource(java.lang.String a0) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { ScrollAttemptTracker created = new ScrollAttemptTracker(); created.lazyInjector = new ScopedProvider(3, a0); return created; }
}

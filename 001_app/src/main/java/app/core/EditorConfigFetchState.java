/*
 * A fetched flag plus a one-count latch, which releases waiters after a single countDown.
 */
package app.core;

public class EditorConfigFetchState {
  public boolean configFetched;
  public java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
  public static void checkCompletion(Object a0) { }
  public app.core.ScopedProvider injector;
}

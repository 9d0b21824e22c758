/*
 * Attaches a callback to a future only when it is a FutureCallback, and ignores anything else,
 * null included.
 */
package app.core;

public class CallbackHelper {
  /**
   * The callback runs on the given executor service once the future completes or fails.
   */
  public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, Object a1, java.util.concurrent.ExecutorService a2) { if (a1 instanceof com.google.common.util.concurrent.FutureCallback) { com.google.common.util.concurrent.Futures.addCallback(a0, (com.google.common.util.concurrent.FutureCallback) a1, a2); } }
}

/*
 * Both overloads forward to Guava's Futures.addCallback, so the callback runs on the given
 * executor once the future completes; the first overload takes the ad-break fetch callback type.
 */
package app.core;

public class AsyncCallbacks {
  public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, app.core.AdBreakFetchCallback a1, java.util.concurrent.Executor a2) { com.google.common.util.concurrent.Futures.addCallback(a0, a1, a2); }
  public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.FutureCallback a1, java.util.concurrent.Executor a2) { com.google.common.util.concurrent.Futures.addCallback(a0, a1, a2); }
}

package app.core;

public class Futures {
  /** Runs callback a1 on executor a2 when future a0 completes (Guava's Futures.addCallback). */
  @SuppressWarnings("unchecked")
  public static void addCallback(Object a0, Object a1, java.util.concurrent.Executor a2) {
    if (a0 instanceof com.google.common.util.concurrent.ListenableFuture && a1 instanceof com.google.common.util.concurrent.FutureCallback) {
      com.google.common.util.concurrent.Futures.addCallback(
          (com.google.common.util.concurrent.ListenableFuture<Object>) a0,
          (com.google.common.util.concurrent.FutureCallback<Object>) a1, a2);
    }
  }
}

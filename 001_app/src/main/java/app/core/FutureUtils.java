package app.core;

public class FutureUtils {
  /** Runs the callback with the future's result or failure on the executor. */
  public static void addCallback(Object a0, Object a1, Object a2) { FutureCallbacks.addCallback((com.google.common.util.concurrent.ListenableFuture) a0, (com.google.common.util.concurrent.FutureCallback) a1, (java.util.concurrent.Executor) a2); }
}

package app.core;

public class FutureHelper {
  /** Runs the callback with the future's outcome on the executor. */
  public static void addCallback(Object a0, com.google.common.util.concurrent.FutureCallback a1, java.util.concurrent.Executor a2) {
    com.google.common.util.concurrent.Futures.addCallback((com.google.common.util.concurrent.ListenableFuture) a0, a1, a2);
  }
}

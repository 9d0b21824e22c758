package app.core;

/** Runs a future's callback on its own thread once the future completes (binding 8262: the main thread). */
public interface FutureCallbackExecutor {
  void addCallback(com.google.common.util.concurrent.ListenableFuture a0, Object a1);
}

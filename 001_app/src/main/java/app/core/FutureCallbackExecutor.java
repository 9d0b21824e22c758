package app.core;

public class FutureCallbackExecutor {
  public void addCallback(com.google.common.util.concurrent.ListenableFuture a0, Object a1) { }
}

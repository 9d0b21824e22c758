package app.core;

public class AsyncCallbacks {
  public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, app.core.AdBreakFetchCallback a1, java.util.concurrent.Executor a2) { }
}

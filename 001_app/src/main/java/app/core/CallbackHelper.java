package app.core;

public class CallbackHelper {
  public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, Object a1, java.util.concurrent.ExecutorService a2) { }
}

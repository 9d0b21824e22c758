package app.core;

public class FutureHelper {
  public static void addCallback(Object a0, app.core.JoinInviteCallback a1, java.util.concurrent.ExecutorService a2) { }
  /** Runs callback on executor once future completes. */
  public static <V> void addCallback(com.google.common.util.concurrent.ListenableFuture<V> a0, com.google.common.util.concurrent.FutureCallback<? super V> a1, java.util.concurrent.Executor a2) { com.google.common.util.concurrent.Futures.addCallback(a0, a1, a2); }
}

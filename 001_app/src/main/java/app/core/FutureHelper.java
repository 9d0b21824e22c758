package app.core;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Hands a future's outcome to its callback on the given executor. */
public class FutureHelper {
  /** Runs the callback with the future's outcome on the executor. */
  public static void addCallback(Object a0, com.google.common.util.concurrent.FutureCallback a1, java.util.concurrent.Executor a2) {
    com.google.common.util.concurrent.Futures.addCallback((com.google.common.util.concurrent.ListenableFuture) a0, a1, a2);
  }
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void addCallback(ListenableFuture a0, FutureCallback a1, Executor a2) {
    Futures.addCallback(a0, a1, a2);
  }

}

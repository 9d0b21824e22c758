package app.core;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Hands a future's outcome to its callback on the given executor. */
public class FutureHelper {
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void addCallback(ListenableFuture a0, FutureCallback a1, Executor a2) {
    Futures.addCallback(a0, a1, a2);
  }
}

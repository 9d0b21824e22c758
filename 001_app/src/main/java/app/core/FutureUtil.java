package app.core;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.Executor;

/** Future helpers: the value of a finished future, and a callback run on an executor once it finishes. */
public class FutureUtil {
  public static Object getDone(Future future) throws ExecutionException {
    return Futures.getDone(future);
  }

  public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }
}

package app.core;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** The nearby-friends fetches in flight, each with the listener its result goes to. */
public class NearbyTaskQueue {
  /** Sends the future's outcome to the listener (a FutureCallback) when it completes. */
  @SuppressWarnings("unchecked")
  public void enqueue(TaskPriority priority, ListenableFuture future, Object listener) {
    if (listener instanceof FutureCallback) {
      Futures.addCallback(future, (FutureCallback) listener, MoreExecutors.directExecutor());
    }
  }
}

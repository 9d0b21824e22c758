package app.core;

public class TasksManager extends GraphQlMutationService {
  public void submitCallable(java.lang.String a0, java.util.concurrent.Callable a1, Object a2) { submit(a0, a1, callbackOf(a2)); }
  public static app.core.TasksManager get(app.core.ServiceLocator a0) { return (TasksManager) a0.getInstance(BINDING); }
  public void submitFuture(java.lang.String a0, com.google.common.util.concurrent.ListenableFuture a1, app.core.DisposableFutureCallback a2) { submit(a0, a1, callbackOf(a2)); }
  public void submitTask(java.lang.String a0, com.google.common.util.concurrent.ListenableFuture a1, Object a2) { submit(a0, a1, callbackOf(a2)); }
  public void cancelAll() { super.cancelAll(); }
  public void cancelPending() { cancelAll(); }
  /** Drops the pending tasks (their callbacks are not called): the screen that started them is going away. */
  public void refresh() { cancelAll(); }
  public void startTask(java.lang.String a0, com.google.common.util.concurrent.ListenableFuture a1, Object a2) { submit(a0, a1, callbackOf(a2)); }
  public void start(java.lang.String a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.FutureCallback a2) { submit(a0, a1, callbackOf(a2)); }
  public void startCallableTask(Object a0, Object a1, Object a2) { submit(a0, a1, callbackOf(a2)); }

  /** Runs the task now; a future it returns reports to the callback when done, any other result at once. */
  public void loadAsync(java.lang.String key, java.util.concurrent.Callable task, com.google.common.util.concurrent.FutureCallback callback) {
    Object result;
    try {
      result = task.call();
    } catch (Exception e) {
      callback.onFailure(e);
      return;
    }
    if (result instanceof com.google.common.util.concurrent.ListenableFuture) {
      com.google.common.util.concurrent.Futures.addCallback((com.google.common.util.concurrent.ListenableFuture) result, callback,
          com.google.common.util.concurrent.MoreExecutors.directExecutor());
    } else {
      callback.onSuccess(result);
    }
  }

  /** The task callback as a future callback: the app's disposable callbacks are adapted, others pass as they are. */
  public static Object callbackOf(Object callback) {
    if (!(callback instanceof DisposableFutureCallback)) {
      return callback;
    }
    DisposableFutureCallback target = (DisposableFutureCallback) callback;
    return new com.google.common.util.concurrent.FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        target.onSuccess(result);
      }

      @Override
      public void onFailure(Throwable t) {
        target.onFailure(t);
      }
    };
  }
}

package app.core;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background executor of GraphQL work (binding 8211): runs tasks one after another, in the
 * order they come (the app-job triggers dispatch through it in FIFO order), on its own thread;
 * submit takes a Callable or a Runnable and returns the future of its outcome.
 */
public class GraphQlExecutor implements Executor {
  private final ExecutorService threads = Executors.newSingleThreadExecutor(task -> {
    Thread thread = new Thread(task, "GraphQlExecutor");
    thread.setDaemon(true);
    return thread;
  });

  @Override
  public void execute(Runnable command) {
    threads.execute(command);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public ListenableFuture submit(Object a0) {
    ListenableFutureTask task = a0 instanceof Callable
        ? ListenableFutureTask.create((Callable) a0)
        : ListenableFutureTask.create((Runnable) a0, null);
    execute(task);
    return task;
  }

  /** Runs the task (a Callable or a Runnable) and returns the future of its outcome. */
  public Object execute(Object a0) { return submit(a0); }
}

/*
 * Dispatches a task by the runtime type of its target: an executor, an Android handler, or
 * neither.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Hands a task to an executor (or a handler); the int is the call site's trace id.
 */
public class ExecutorHelper2 {
  public static void execute(Object executor, Runnable task, int traceId) {
    if (executor instanceof Executor) {
      ((Executor) executor).execute(task);
    } else if (executor instanceof Handler) {
      ((Handler) executor).post(task);
    } else {
      // Any other object, null included, runs the task at once on the calling thread.
      task.run();
    }
  }

  public static void runLater(Object executor, Runnable task, int traceId) {
    execute(executor, task, traceId);
  }

  public static Future submit(ExecutorService executor, Object task, int traceId) {
    // A Callable is submitted as such so that its future yields its value; anything else is cast
    // to Runnable, and a non-Runnable throws ClassCastException.
    if (task instanceof Callable) {
      return executor.submit((Callable) task);
    }
    return executor.submit((Runnable) task);
  }
}

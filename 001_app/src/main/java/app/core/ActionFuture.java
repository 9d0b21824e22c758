package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The pending result of a module action: set once, with a result or an exception. Listeners
 * added before that run on their executor when it is set; listeners added after run at once.
 */
public class ActionFuture {
  private final List<Object[]> listeners = new ArrayList<>();
  private boolean done;
  public Object result;
  public Throwable exception;

  public void addListener(Object a0, Object a1) {
    synchronized (this) {
      if (!done) {
        listeners.add(new Object[] {a0, a1});
        return;
      }
    }
    run(a0, a1);
  }

  /** Completes with a result; a second completion is ignored. */
  public boolean set(Object value) {
    return complete(value, null);
  }

  /** Completes with a failure; a second completion is ignored. */
  public boolean setException(Throwable t) {
    return complete(null, t);
  }

  public synchronized boolean isDone() {
    return done;
  }

  private boolean complete(Object value, Throwable t) {
    List<Object[]> toRun;
    synchronized (this) {
      if (done) {
        return false;
      }
      done = true;
      result = value;
      exception = t;
      toRun = new ArrayList<>(listeners);
      listeners.clear();
    }
    for (Object[] l : toRun) {
      run(l[0], l[1]);
    }
    return true;
  }

  private static void run(Object executor, Object listener) {
    if (executor instanceof Executor) {
      ((Executor) executor).execute((Runnable) listener);
    } else {
      ((Runnable) listener).run();
    }
  }
}

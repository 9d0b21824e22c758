package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs short tasks off the calling thread. */
public class ThreadUtils {
  private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

  /** Runs task on a background thread and returns at once. */
  public static void execute(Runnable task) {
    BACKGROUND.execute(task);
  }
}

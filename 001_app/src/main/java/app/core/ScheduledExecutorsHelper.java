package app.core;

public class ScheduledExecutorsHelper {
  /** Runs the task on the executor after a2 milliseconds. */
  public static void executeMSec(java.util.concurrent.ScheduledExecutorService a0, Object a1, int a2) { a0.schedule((Runnable) a1, a2, java.util.concurrent.TimeUnit.MILLISECONDS); }
}

package app.core;

public class ExecutorHelper {
  /** Runs the task on the executor; the int is a trace id the tracer would tag it with. */
  public static void execute(java.util.concurrent.Executor a0, java.lang.Runnable a1, int a2) { a0.execute(a1); }
  public static void execute(java.util.concurrent.ExecutorService a0, app.core.OrientationChangeRunnable a1, int a2) { }
}

package app.core;

public class ExecutorUtil {
  /** Runs the task on the executor; a2 names the task for tracing. */
  public static void execute(java.util.concurrent.Executor a0, java.lang.Runnable a1, int a2) { a0.execute(a1); }
}

package app.core;

public class TracedExecutor {
  /** Runs the task on the executor; a2 is the trace marker of the submission. */
  public static void execute(java.util.concurrent.ExecutorService a0, app.core.AdsLwiManagementInitializerTask a1, int a2) { a0.execute(a1); }
}

/*
 * Forwards a task to an executor only when both arguments have the right runtime types; otherwise
 * the call does nothing, and the int is ignored.
 */
package app.core;

public class ExecutorUtils {
  public static void execute(java.util.concurrent.Executor a0, Object a1, int a2) { if (a1 instanceof Runnable) a0.execute((Runnable) a1); }
  public static void post(Object a0, app.core.MediaLoadFailureRunnable a1, int a2) { if (a0 instanceof java.util.concurrent.Executor) { ((java.util.concurrent.Executor) a0).execute(a1); } }
}

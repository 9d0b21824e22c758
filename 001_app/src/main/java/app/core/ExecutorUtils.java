package app.core;

public class ExecutorUtils {
  public static void execute(java.util.concurrent.ExecutorService a0, Object a1, int a2) { }
  public static void post(Object a0, app.core.MediaLoadFailureRunnable a1, int a2) { }
}

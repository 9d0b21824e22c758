package app.core;

public class ExecutorHelper {
  public static void execute(java.util.concurrent.ExecutorService a0, app.core.OrientationChangeRunnable a1, int a2) { }
}

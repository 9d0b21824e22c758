package app.core;

public class ScheduledExecutorsHelper {
  public static void executeMSec(java.util.concurrent.ScheduledExecutorService a0, Object a1, int a2) { }
}

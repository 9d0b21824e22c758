package app.core;

public class TracedExecutor {
  public static void execute(java.util.concurrent.ExecutorService a0, app.core.AdsLwiManagementInitializerTask a1, int a2) { }
}

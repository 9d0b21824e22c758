package app.core;

public class ExecutorProviders {
  public static java.util.concurrent.ExecutorService scheduledExecutor(app.core.InjectorContext a0) { return null; }
  public static java.util.concurrent.ExecutorService backgroundExecutor(app.core.InjectorContext a0) { return null; }
  public static Object getBackgroundExecutor(app.core.ServiceLocator a0) { return null; }
  public static Object getScheduledExecutor(app.core.ServiceLocator a0) { return null; }
  public static Object getDefaultExecutor(app.core.ServiceLocator a0) { return null; }
}

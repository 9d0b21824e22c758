package app.core;

/**
 * The app's executors under the names their users look them up by: the shared background pool
 * (which also schedules) and the main-thread executor.
 */
public class ExecutorProviders {
  public static java.util.concurrent.ScheduledExecutorService scheduledExecutor(app.core.InjectorContext a0) { return ExecutorFactory.backgroundExecutor(a0); }
  public static java.util.concurrent.ExecutorService backgroundExecutor(app.core.InjectorContext a0) { return ExecutorFactory.backgroundExecutor(a0); }
  public static java.util.concurrent.ScheduledExecutorService getBackgroundExecutor(app.core.ServiceLocator a0) { return ExecutorFactory.backgroundExecutor(a0); }
  public static java.util.concurrent.ScheduledExecutorService getScheduledExecutor(app.core.ServiceLocator a0) { return ExecutorFactory.backgroundExecutor(a0); }
  public static java.util.concurrent.ScheduledExecutorService getDefaultExecutor(app.core.ServiceLocator a0) { return ExecutorFactory.backgroundExecutor(a0); }
}

/*
 * Returns the scheduled executors stored under keys 8231 and 8232 in ServiceLocator, cast to
 * ScheduledExecutorService on each call.
 */
package app.core;

public class ExecutorsModule {
  /**
   * Each call repeats the lookup and the cast; nothing is cached here.
   */
  public static java.util.concurrent.ScheduledExecutorService getBackgroundScheduledExecutor(app.core.InjectorContext a0) { return (java.util.concurrent.ScheduledExecutorService) ServiceLocator.get(8231, a0); }
  public static java.util.concurrent.ScheduledExecutorService getSharedScheduledExecutor(app.core.InjectorContext a0) { return (java.util.concurrent.ScheduledExecutorService) ServiceLocator.get(8232, a0); }
  public static java.util.concurrent.ExecutorService provideExecutor(app.core.ServiceLocator a0) { return null; }
}

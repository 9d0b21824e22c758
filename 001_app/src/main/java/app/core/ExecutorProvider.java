package app.core;

/** The app's executors by use: the query executor (binding 8211), the shared background pool (8254), the scheduled one (8231), and a direct one for callbacks. */
public class ExecutorProvider {
  public static app.core.GraphQlExecutor getAsync(app.core.InjectorContext a0) { return getGraphQlExecutor(a0); }
  public static app.core.GraphQlExecutor getGraphQlExecutor(app.core.InjectorContext a0) { return (GraphQlExecutor) ServiceLocator.get(8211, a0); }
  /** Runs callbacks on the thread that completes the work. */
  public static java.util.concurrent.Executor get() { return com.google.common.util.concurrent.MoreExecutors.directExecutor(); }
  public static java.util.concurrent.ExecutorService create(app.core.InjectorContext a0) { return get(a0); }
  public java.lang.Object executor;
  public static app.core.ListeningScheduledExecutor A0E(app.core.InjectorContext a0) { return new ListeningScheduledExecutor(com.google.common.util.concurrent.MoreExecutors.listeningDecorator((java.util.concurrent.ScheduledExecutorService) ServiceLocator.get(8231, a0))); }
  public static java.util.concurrent.Executor getExecutor() { return get(); }
  public static java.util.concurrent.ExecutorService get(app.core.InjectorContext a0) { return (java.util.concurrent.ExecutorService) ServiceLocator.get(8254, a0); }
}

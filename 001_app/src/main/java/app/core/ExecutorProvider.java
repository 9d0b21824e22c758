package app.core;

public class ExecutorProvider {
  public static app.core.GraphQlExecutor getAsync(app.core.InjectorContext a0) { return null; }
  public static app.core.GraphQlExecutor getGraphQlExecutor(app.core.InjectorContext a0) { return null; }
  public static java.util.concurrent.Executor get() { return null; }
  public static java.util.concurrent.ExecutorService create(app.core.InjectorContext a0) { return ExecutorFactory.create(a0); }
  public java.lang.Object executor;
  public static app.core._0nD A0E(app.core.InjectorContext a0) { return null; }
  public static java.util.concurrent.Executor getExecutor() { return null; }
  public static java.util.concurrent.ExecutorService get(app.core.InjectorContext a0) { return ExecutorFactory.create(a0); }
}

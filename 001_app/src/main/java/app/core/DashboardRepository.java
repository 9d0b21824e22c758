package app.core;

public class DashboardRepository {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public Object queryBuilder;
  public Object pageSize;
  public Object queryExecutor;
  public java.util.concurrent.Executor executor;
  public Object settings;
  public Object taskQueue;
  public static Object LIST_PARAM_VALUES;
}

package app.core;

public class DashboardRepository {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new DashboardRepository(); }
  public app.core.QueryBuilder queryBuilder;
  public Object pageSize;
  public app.core.CacheProvider queryExecutor;
  public java.util.concurrent.Executor executor;
  public app.core.NearbySettings settings;
  public app.core.NearbyTaskQueue taskQueue;
  /** The friends search query's list variable (chosen; the code gives none). */
  public static final Object LIST_PARAM_VALUES = com.google.common.collect.ImmutableList.of("FRIENDS");
}

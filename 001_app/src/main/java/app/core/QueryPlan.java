package app.core;

public class QueryPlan {
  public static app.core.QueryPlan of(app.core.DataFetchContext a0, Object a1) { return null; }
}

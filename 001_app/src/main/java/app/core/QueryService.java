package app.core;

public class QueryService extends QueryRunner {
  public static Object submit(app.core.QueryService a0, Object a1, int a2, Object a3) { return null; }
}

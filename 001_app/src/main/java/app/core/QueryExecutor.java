package app.core;

public class QueryExecutor {
  public void configure(Object a0, Object a1) { }
  public void attach(Object a0, Object a1) { }
  public static Object A03;
  public QueryExecutor(app.core.InjectorContext a0) { }
  public void execute(com.facebook.graphql.query.GQSQStringQuery a0, Object a1) { }
}

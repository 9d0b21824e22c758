package app.core;

public class GraphQLQueryExecutor {
  public Object start(Object a0) { return null; }
  public static Object toModelFuture(Object a0) { return null; }
  public Object execute(Object a0) { return null; }
}

package app.core;

public class GraphQLFuture {
  public Object get() { return null; }
  public static java.lang.Object transform(Object a0, Object a1, Object a2) { return null; }
}

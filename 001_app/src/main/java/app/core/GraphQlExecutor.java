package app.core;

public class GraphQlExecutor {
  public java.util.concurrent.Future submit(Object a0) { return null; }
  public Object execute(Object a0) { return null; }
}

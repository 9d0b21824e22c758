package app.core;

public class GraphQlFetcher {
  public Object execute(app.core.GraphQlRequest a0) { return null; }
  public static app.core.GraphQlFetcher get(app.core.ServiceLocator a0) { return null; }
  public GraphQlFetcher(app.core.InjectorContext a0) { }
}

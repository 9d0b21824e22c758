package app.core;

public class GraphQLHelper {
  public static app.core.GraphQLHelper get(app.core.InjectorContext a0) { return null; }
}

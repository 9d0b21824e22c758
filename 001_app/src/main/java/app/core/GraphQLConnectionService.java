package app.core;

public class GraphQLConnectionService {
  public static void deliver(app.core.GraphQLConnectionService a0, java.lang.Object a1) { }
}

/*
 * A lazily created singleton. Because get is synchronized, concurrent first calls share one
 * instance; the context is ignored.
 */
package app.core;

public class GraphQLHelper {
  public static synchronized app.core.GraphQLHelper get(app.core.InjectorContext a0) { if (instance == null) { instance = new GraphQLHelper(); } return instance; }
  private static GraphQLHelper instance;
}

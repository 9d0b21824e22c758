/*
 * Static hooks that pair a request or a query with a quick experiment reader.
 */
package app.core;

public class ResultCallbacks {
  public static void configure(app.core.GraphQLRequest2 a0, app.core.QuickExperimentReader a1) { }
  public static void attach(app.core.GraphQlQuery a0, app.core.QuickExperimentReader a1) { }
}

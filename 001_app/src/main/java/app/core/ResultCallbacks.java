package app.core;

public class ResultCallbacks {
  public static void configure(app.core.GraphQLRequest2 a0, app.core.QuickExperimentReader a1) { }
  public static void attach(Object a0, app.core.QuickExperimentReader a1) { }
}

package app.core;

public class MovieDiscoveryQuery extends QueryTemplate {
  public static Object dependencies;
}

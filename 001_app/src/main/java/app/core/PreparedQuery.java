package app.core;

public class PreparedQuery extends QueryTemplate {
  public static Object query;
}

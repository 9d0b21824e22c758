package app.core;

public class QueryStringQuery extends QueryTemplate {
  public static Object queryString;
}

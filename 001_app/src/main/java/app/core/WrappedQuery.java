package app.core;

public class WrappedQuery extends QueryTemplate {
  public static Object holder;
}

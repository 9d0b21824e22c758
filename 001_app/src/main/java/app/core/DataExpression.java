package app.core;

/** Map style expressions that read a value from the feature being drawn. */
public class DataExpression {
  /** The expression ["get", key]: the feature's property of that name. */
  public static Object[] get(java.lang.String key) {
    return new Object[] {"get", key};
  }
}

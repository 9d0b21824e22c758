/*
 * A query template with a context params holder and a value string.
 */
package app.core;

public class ContextualValueQuery extends QueryTemplate {
  public ContextParamsHolder contextHolder;
  public String value;
}

/*
 * A query template with a context params holder and one context string, both public and unset
 * until a caller assigns them.
 */
package app.core;

public class QueryContextParams extends QueryTemplate {
  public ContextParamsHolder contextHolder;
  public String contextValue;
}

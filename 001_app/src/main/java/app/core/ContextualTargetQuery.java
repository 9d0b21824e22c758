/*
 * A query template with a context params holder and a target id string.
 */
package app.core;

public class ContextualTargetQuery extends QueryTemplate {
  public ContextParamsHolder contextHolder;
  public String targetId;
}

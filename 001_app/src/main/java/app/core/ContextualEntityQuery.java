/*
 * A query template that carries a context params holder and an entity id string.
 */
package app.core;

public class ContextualEntityQuery extends QueryTemplate {
  public ContextParamsHolder contextHolder;
  public String entityId;
}

/*
 * Query template that carries a context params holder and an entity id.
 */
package app.core;

public class EntityContextQuery extends QueryTemplate {
  public ContextParamsHolder contextHolder;
  public String entityId;
}

/*
 * Query template that carries one entity id as a public string field.
 */
package app.core;

public class EntityMediaQuery extends QueryTemplate {
  public String entityId;
}

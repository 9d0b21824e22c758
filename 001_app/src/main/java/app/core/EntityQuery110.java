/*
 * Query template that carries one entity id as a public string field.
 */
package app.core;

public class EntityQuery110 extends QueryTemplate {
  public String entityId;
}

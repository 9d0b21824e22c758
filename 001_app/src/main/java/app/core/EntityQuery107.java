/*
 * Query template that carries one entity id as a public string field.
 */
package app.core;

public class EntityQuery107 extends QueryTemplate {
  public String entityId;
}

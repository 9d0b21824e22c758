/*
 * Query template that carries a group id as a public string field.
 */
package app.core;

public class EmbeddedGroupQuery extends QueryTemplate {
  public String groupId;
}

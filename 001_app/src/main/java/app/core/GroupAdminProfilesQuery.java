/*
 * A query template that carries a group id and a render context.
 */
package app.core;

public class GroupAdminProfilesQuery extends QueryTemplate {
  public String groupId;
  public RenderContext renderContext;
}

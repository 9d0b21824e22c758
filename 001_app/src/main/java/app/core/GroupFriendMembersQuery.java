/*
 * A query template that carries a group id and a render context.
 */
package app.core;

public class GroupFriendMembersQuery extends QueryTemplate {
  public String groupId;
  public RenderContext renderContext;
}

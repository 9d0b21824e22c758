/*
 * QueryTemplate that carries a group id and a render context.
 */
package app.core;

public class MemberDiscoveryQuery extends QueryTemplate {
  public String groupId;
  public RenderContext renderContext;
}

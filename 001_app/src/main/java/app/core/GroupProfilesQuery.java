/*
 * A QueryTemplate that adds a public group id and render context for callers to set.
 */
package app.core;

public class GroupProfilesQuery extends QueryTemplate {
  public String groupId;
  public RenderContext renderContext;
}

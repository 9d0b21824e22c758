/*
 * A QueryTemplate that carries a node id and its render context.
 */
package app.core;

public class ReplyStoriesQuery extends QueryTemplate {
  public String nodeId;
  public RenderContext renderContext;
}

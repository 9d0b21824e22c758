package app.core;

public class ReplyStoriesQuery extends QueryTemplate {
  public Object nodeId;
  public RenderContext renderContext;
}

package app.core;

public class ReplyStoriesQuery {
  public Object nodeId;
  public RenderContext renderContext;
}

package app.core;

public class CommentOriginQuery extends QueryTemplate {
  public String commentId;
  public Object contextHolder;
  public Object feedbackId;
  public Object storyId;
}

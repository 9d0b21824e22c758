package app.core;

public class CommentOriginQuery {
  public String commentId;
  public Object contextHolder;
  public Object feedbackId;
  public Object storyId;
}

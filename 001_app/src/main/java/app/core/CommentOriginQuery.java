/*
 * A query template that carries comment, feedback and story ids plus a context holder.
 */
package app.core;

public class CommentOriginQuery extends QueryTemplate {
  public String commentId;
  public ContextParamsHolder contextHolder;
  public String feedbackId;
  public String storyId;
}

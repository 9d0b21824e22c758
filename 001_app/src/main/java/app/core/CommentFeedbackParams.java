package app.core;

/** The feedback a comment composer writes to: the story card it belongs to. */
public class CommentFeedbackParams {
  public StoryCardParams storyCardParams;

  /** The story card's id and its author's name. */
  public static class StoryCardParams {
    public String storyId;
    public String authorName;
  }
}

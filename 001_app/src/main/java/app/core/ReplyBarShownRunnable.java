package app.core;

public class ReplyBarShownRunnable {
  public ReplyBarShownRunnable(app.core.StoryReplyBar a0) { }
}

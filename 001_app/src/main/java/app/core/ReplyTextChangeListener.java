package app.core;

public class ReplyTextChangeListener {
  public ReplyTextChangeListener(app.core.StoryReplyBar a0) { }
}

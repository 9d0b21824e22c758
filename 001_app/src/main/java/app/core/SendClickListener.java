package app.core;

public class SendClickListener {
  public SendClickListener(app.core.StoryReplyBar a0) { }
}

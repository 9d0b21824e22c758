package app.core;

public class ReplySession {
  public com.facebook.ipc.stories.model.StoryCard card;
  public Object replyService;
  public java.lang.Object tracker;
  public Object bucket;
  public boolean active;
}

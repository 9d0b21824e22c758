package app.core;

public class StoryReplyRequest {
  public StoryReplyRequest(app.core.ReplyRequestBuilder a0) { }
}

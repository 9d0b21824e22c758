package app.core;

/** The params of one story reply mutation, taken from a ReplyRequestBuilder. */
public class StoryReplyRequest extends GifReplyRequest {
  public StoryReplyRequest(app.core.ReplyRequestBuilder a0) {
    this.threadId = a0.storyId;
    this.replyType = a0.storyReplyType;
    this.message = a0.text;
    this.replyTargetUsers = a0.replyTargetUserIds;
    this.gifAttributionAppId = a0.gifId;
    this.gifUrl = a0.gifUrl;
    this.stickerId = a0.stickerId;
  }
}

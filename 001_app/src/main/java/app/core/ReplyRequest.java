package app.core;

/**
 * A reply sent as a direct message to the card's author (or the viewer), carrying the entry point,
 * product type, target user and story key. (A story reply mutation is a StoryReplyRequest.)
 */
public class ReplyRequest {
  public String entryPointTag;
  public Object attribution;
  public String productType;
  public long targetUserId;
  public Object storyKey;

  /** The story reply mutation's params, for a reply request built from a ReplyRequestBuilder. */
  public ReplyRequestBuilder storyReply;

  public ReplyRequest(app.core.ReplyRequestBuilder a0) {
    this.storyReply = a0;
  }

  public ReplyRequest(app.core.ReplyRequestBuilder2 a0) {
    this.entryPointTag = a0.entryPointTag;
    this.attribution = a0.attribution;
    this.productType = a0.productType;
    this.targetUserId = a0.targetUserId;
    this.storyKey = a0.storyKey;
  }
}

package app.core;

/**
 * A reply request. Built from a ReplyRequestBuilder it is a story reply mutation (the story
 * reply bar's); built from a ReplyRequestBuilder2 it is a direct message to the card's author
 * (or the viewer), carrying the entry point, product type, target user and story key.
 */
public class ReplyRequest {
  public String entryPointTag;
  public Object attribution;
  public String productType;
  public long targetUserId;
  public Object storyKey;

  public ReplyRequest(app.core.ReplyRequestBuilder a0) { }

  public ReplyRequest(app.core.ReplyRequestBuilder2 a0) {
    this.entryPointTag = a0.entryPointTag;
    this.attribution = a0.attribution;
    this.productType = a0.productType;
    this.targetUserId = a0.targetUserId;
    this.storyKey = a0.storyKey;
  }
}

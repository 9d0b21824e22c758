/*
 * Holds the fields that ReplyRequest's constructor copies one by one into a direct-message reply
 * request.
 */
package app.core;

public class ReplyRequestBuilder2 {
  public java.lang.String entryPointTag;
  public Object attribution;
  public void setAttribution(Object a0) { this.attribution = a0; }
  public java.lang.String productType;
  public long targetUserId;
  public Object storyKey;
}

package app.core;

public class ReplyRequestBuilder2 {
  public java.lang.String entryPointTag;
  public void setAttribution(Object a0) { }
  public java.lang.String productType;
  public long targetUserId;
  public Object storyKey;
}

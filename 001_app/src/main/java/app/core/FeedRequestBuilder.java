package app.core;

/** Builds the request a watch entry point opens the watch feed with: the story it starts from, where it came from, and the caller's info. */
public class FeedRequestBuilder {
  /** A builder for the story the model is. */
  public FeedRequestBuilder(com.facebook.graphservice.modelutil.GSTModelShape a0) { this.storyId = a0 == null ? null : a0.getStringByHash("id".hashCode()); }
  public void setSource(Object a0) { this.source = a0; }
  /** The request: the builder's values as they are now. */
  public Object build() {
    Request request = new Request();
    request.storyId = storyId;
    request.source = source;
    request.useCallerInfo = useCallerInfo;
    request.caller = caller;
    request.videoChannelEntryPoint = videoChannelEntryPoint;
    request.playerOriginSource = playerOriginSource;
    request.entryPointType = entryPointType;
    return request;
  }
  /** Where the request comes from (a feed entry source). */
  public Object source;
  /** A built request. */
  public static final class Request {
    public java.lang.String storyId;
    public Object source;
    public Object useCallerInfo;
    public Object caller;
    public Object videoChannelEntryPoint;
    public Object playerOriginSource;
    public Object entryPointType;
  }
  public Object useCallerInfo;
  public Object caller;
  public Object videoChannelEntryPoint;
  public Object playerOriginSource;
  public Object entryPointType;
  /** The id of the story the request starts from. */
  public java.lang.String storyId;

  public FeedRequestBuilder(java.lang.String storyId) {
    this.storyId = storyId;
  }
}

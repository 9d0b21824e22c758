package app.core;

/**
 * The request a Watch entry point launches: the story it starts from (a story id, or an injected
 * story model with its source) and the caller details the entry point adds.
 */
public class FeedRequestBuilder {
  public FeedRequestBuilder(com.facebook.graphservice.modelutil.GSTModelShape a0) {
    this.story = a0;
  }
  public void setSource(Object a0) {
    this.source = a0;
  }
  /** A request with the values set so far; later changes to the builder do not reach it. */
  public Object build() {
    return new Request(this);
  }
  public Object useCallerInfo;
  public Object caller;
  public Object videoChannelEntryPoint;
  public Object playerOriginSource;
  public Object entryPointType;
  /** The id of the story the request starts from. */
  public java.lang.String storyId;
  /** The injected story the request starts from, or null. */
  public com.facebook.graphservice.modelutil.GSTModelShape story;
  /** Where the injected story came from, or null. */
  public Object source;

  public FeedRequestBuilder(java.lang.String storyId) {
    this.storyId = storyId;
  }

  /** A launched Watch request. */
  public static final class Request {
    public final java.lang.String storyId;
    public final com.facebook.graphservice.modelutil.GSTModelShape story;
    public final Object source;
    public final boolean useCallerInfo;
    public final Object caller;
    public final Object videoChannelEntryPoint;
    public final Object playerOriginSource;
    public final Object entryPointType;

    Request(FeedRequestBuilder builder) {
      this.storyId = builder.storyId;
      this.story = builder.story;
      this.source = builder.source;
      this.useCallerInfo = Boolean.TRUE.equals(builder.useCallerInfo);
      this.caller = builder.caller;
      this.videoChannelEntryPoint = builder.videoChannelEntryPoint;
      this.playerOriginSource = builder.playerOriginSource;
      this.entryPointType = builder.entryPointType;
    }
  }
}

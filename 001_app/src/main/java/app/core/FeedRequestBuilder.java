package app.core;

public class FeedRequestBuilder {
  public FeedRequestBuilder(com.facebook.graphservice.modelutil.GSTModelShape a0) { }
  public void setSource(Object a0) { }
  public Object build() { return null; }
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

package app.core;

public class StoryCountComponent {
  public StoryCountComponent(android.content.Context a0) { }
  public java.lang.String scopeKey;
  public void init(android.content.Context a0) { }
  public app.core.ComponentLayoutBuilder getLayoutBuilder() { return null; }
  public com.facebook.ipc.stories.model.StoryBucket bucket;
  public com.facebook.ipc.stories.model.StoryCard card;
  public int bucketPosition;
  public app.core.StoryEventLogger eventLogger;
}

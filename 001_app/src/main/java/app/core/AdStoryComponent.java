package app.core;

public class AdStoryComponent {
  public AdStoryComponent(android.content.Context a0) { }
  public void setContext(android.content.Context a0) { }
  public Object storyModelProvider;
  public app.core.ComponentAccessibility getAccessibility() { return null; }
  public Object bucketModel;
  public com.facebook.ipc.stories.model.StoryCard card;
  public app.core.BucketCallbacks bucketCallbacks;
  public Object adClickHandler;
  public app.core.SwipeTapLogger swipeTapLogger;
  public app.core.StoryViewerLogger2 viewerLogger;
  public app.core.StoryViewerState viewerState;
  public long prefetchDelayMs;
  public Object storyContext;
}

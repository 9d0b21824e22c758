package app.core;

public class StoryCountComponent {
  public StoryCountComponent(android.content.Context a0) { }
  public java.lang.String scopeKey;
  public void init(android.content.Context a0) { }
  public app.core.ComponentLayoutBuilder getLayoutBuilder() { return null; }
  public Object bucket;
  public Object card;
  public int bucketPosition;
  public app.core.StoryEventLogger eventLogger;
}

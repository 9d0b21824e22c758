package app.core;

public class StoryProfileImageComponent {
  public StoryProfileImageComponent(android.content.Context a0) { }
  public java.lang.String scopeKey;
  public void init(android.content.Context a0) { }
  public app.core.ComponentLayoutBuilder getLayoutBuilder() { return null; }
  public Object bucket;
  public Object card;
  public Object imageHandle;
}

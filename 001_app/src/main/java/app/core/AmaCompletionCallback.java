package app.core;

public class AmaCompletionCallback {
  public AmaCompletionCallback(app.core.StoryMenuBuilder a0, Object a1, android.content.Context a2, app.core.FeedProps a3) { }
}

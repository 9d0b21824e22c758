package app.core;

public class DebugClickListener {
  public DebugClickListener(app.core.StoryMenuBuilder a0, android.content.Context a1, com.facebook.graphql.model.FeedUnit a2) { }
}

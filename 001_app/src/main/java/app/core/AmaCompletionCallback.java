package app.core;

/**
 * What the story menu does once an AMA session of a story is ended: the story's state changed, so
 * the host refetches it; a failure is logged and the story stays as it is.
 */
public class AmaCompletionCallback {
  public final app.core.StoryMenuBuilder builder;
  public final Object story;
  public final android.content.Context context;
  public final app.core.FeedProps props;

  public AmaCompletionCallback(app.core.StoryMenuBuilder a0, Object a1, android.content.Context a2, app.core.FeedProps a3) {
    this.builder = a0;
    this.story = a1;
    this.context = a2;
    this.props = a3;
  }

  public void onSessionEnded() {
    this.builder.host.refreshStory(this.props);
  }

  public void onSessionEndFailed(Throwable t) {
    Logger.logError("AMACompleteSessionMutator", "Ending the AMA session failed: " + (t == null ? null : t.getMessage()));
  }
}

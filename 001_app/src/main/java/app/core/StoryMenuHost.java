package app.core;

public class StoryMenuHost {
  public android.content.res.Resources resources;
  public void setItemIcon(android.view.MenuItem a0, int a1, Object a2) { }
  public Provider sharedStoriesEnabled;
  public void logMenuItem(app.core.FeedProps a0, Object a1, java.lang.String a2, boolean a3) { }
  public static Object menuItemKey(android.view.Menu a0, android.view.MenuItem a1) { return null; }
  public app.core.ScopedProvider injector;
  public void addDefaultItems(android.view.Menu a0, app.core.FeedProps a1, android.content.Context a2) { }
  public boolean isDebugEnabled() { return false; }
  public Object getFeedTeamTarget() { return null; }
  public boolean canShowIcon(Object a0) { return false; }
  public Provider negativeFeedbackEnabled;
  public NegativeFeedbackActionFilter negativeFeedbackChecker;
  public boolean canUseStyleEffects(Object a0) { return false; }
  public java.lang.String menuSource;
  public Object getLoggingSurface() { return null; }
  /** Refetches stories for the refresh item; set by the screen that shows the feed. */
  public StoryRefreshHandler refreshHandler;
  /** Asks the screen to refetch the story of the props; nothing happens without a handler. */
  public void refreshStory(app.core.FeedProps a0) {
    if (this.refreshHandler != null) {
      this.refreshHandler.refreshStory(a0);
    }
  }
}

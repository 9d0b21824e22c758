package app.core;

public class StoryMenuHost {
  public android.content.res.Resources resources;
  /** Gives the item its icon, only where the host allows icons for the story. */
  public void setItemIcon(android.view.MenuItem a0, int a1, Object a2) {
    if (canShowIcon(a2)) {
      a0.setIcon(a1);
    }
  }
  public Provider sharedStoriesEnabled;
  /** Logs a menu item of a story being shown (clicked false) or clicked (clicked true), with its key and action text. */
  public void logMenuItem(app.core.FeedProps a0, Object a1, java.lang.String a2, boolean a3) {
    Object unit = a0 == null ? null : a0.unit;
    String storyId = unit instanceof com.facebook.graphql.model.GraphQLStory ? ((com.facebook.graphql.model.GraphQLStory) unit).getStoryId() : null;
    Logger.iFormat("StoryMenu", "%s item %s (%s) of story %s from %s", a3 ? "clicked" : "shown", a1, a2, storyId, this.menuSource);
  }
  /** An item's key in its menu: its position among the menu's items, or -1 when the menu does not hold it. */
  public static Object menuItemKey(android.view.Menu a0, android.view.MenuItem a1) {
    for (int i = 0; i < a0.size(); i++) {
      if (a0.getItem(i) == a1) {
        return Integer.valueOf(i);
      }
    }
    return Integer.valueOf(-1);
  }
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

package app.core;

public class StoryMenuHost {
  public Object resources;
  public void setItemIcon(android.view.MenuItem a0, int a1, Object a2) { }
  public Object sharedStoriesEnabled;
  public void logMenuItem(app.core.FeedProps a0, Object a1, java.lang.String a2, boolean a3) { }
  public static Object menuItemKey(android.view.Menu a0, android.view.MenuItem a1) { return null; }
  public app.core.ScopedProvider injector;
  public void addDefaultItems(android.view.Menu a0, app.core.FeedProps a1, android.content.Context a2) { }
  public boolean isDebugEnabled() { return false; }
  public Object getFeedTeamTarget() { return null; }
  public boolean canShowIcon(Object a0) { return false; }
  public Object negativeFeedbackEnabled;
  public Object negativeFeedbackChecker;
  public boolean canUseStyleEffects(Object a0) { return false; }
  public java.lang.String menuSource;
  public Object getLoggingSurface() { return null; }
}

package app.core;

import android.view.Menu;
import android.view.MenuItem;

/**
 * The story menu's notification item: keeps the story's ids, titles and whether notifications were
 * on when the menu was built, and logs the click under the item's key and action text.
 */
public class NotifyClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuBuilder builder;
  public final app.core.FeedProps props;
  public final Menu menu;
  public final java.lang.String actionText;
  public final java.lang.String legacyId;
  public final java.lang.String feedbackId;
  public final java.lang.String contextId;
  public final java.lang.String storyId;
  public final java.lang.String title;
  public final java.lang.String setTitle;
  public final boolean notificationsOn;

  public NotifyClickListener(app.core.StoryMenuBuilder a0, app.core.FeedProps a1, android.view.Menu a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, boolean a10) {
    this.builder = a0;
    this.props = a1;
    this.menu = a2;
    this.actionText = a3;
    this.legacyId = a4;
    this.feedbackId = a5;
    this.contextId = a6;
    this.storyId = a7;
    this.title = a8;
    this.setTitle = a9;
    this.notificationsOn = a10;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    this.builder.host.logMenuItem(this.props, StoryMenuHost.menuItemKey(this.menu, item), this.actionText, true);
    return true;
  }
}

package app.core;

import android.view.MenuItem;

/** The story menu's checked remove item (saved story or requested download): logs the click under the item's key and action text. */
public class SavedToggleListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuHost host;
  public final app.core.FeedProps props;
  public final java.lang.String videoUrl;
  public final boolean downloadRequested;
  public final java.lang.String actionText;
  public final Object itemKey;

  public SavedToggleListener(app.core.StoryMenuHost a0, app.core.FeedProps a1, java.lang.String a2, boolean a3, java.lang.String a4, Object a5) {
    this.host = a0;
    this.props = a1;
    this.videoUrl = a2;
    this.downloadRequested = a3;
    this.actionText = a4;
    this.itemKey = a5;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    this.host.logMenuItem(this.props, this.itemKey, this.actionText, true);
    return true;
  }
}

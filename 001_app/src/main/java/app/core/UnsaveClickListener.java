package app.core;

import android.view.MenuItem;

/** The story menu's save item (the story is not saved yet): logs the click under the item's key and action text. */
public class UnsaveClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuHost host;
  public final app.core.FeedProps props;
  public final android.view.View view;
  public final Object attachment;
  public final java.lang.String actionText;
  public final Object itemKey;

  public UnsaveClickListener(app.core.StoryMenuHost a0, app.core.FeedProps a1, android.view.View a2, Object a3, java.lang.String a4, Object a5) {
    this.host = a0;
    this.props = a1;
    this.view = a2;
    this.attachment = a3;
    this.actionText = a4;
    this.itemKey = a5;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    this.host.logMenuItem(this.props, this.itemKey, this.actionText, true);
    return true;
  }
}

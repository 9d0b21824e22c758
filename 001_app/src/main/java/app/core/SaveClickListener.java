/*
 * Menu click listener for a story's offline-download item. It is built with the host, feed props,
 * view, source, attachment, action text and item key. On click it logs through the host's
 * logMenuItem with the props, item key and action text, then consumes the click.
 */
package app.core;

import android.view.MenuItem;

/** The story menu's offline-download item: logs the click under the item's key and action text. */
public class SaveClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuHost host;
  public final app.core.FeedProps props;
  public final android.view.View view;
  public final java.lang.String source;
  public final Object attachment;
  public final java.lang.String actionText;
  public final Object itemKey;

  public SaveClickListener(app.core.StoryMenuHost a0, app.core.FeedProps a1, android.view.View a2, java.lang.String a3, Object a4, java.lang.String a5, Object a6) {
    this.host = a0;
    this.props = a1;
    this.view = a2;
    this.source = a3;
    this.attachment = a4;
    this.actionText = a5;
    this.itemKey = a6;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    this.host.logMenuItem(this.props, this.itemKey, this.actionText, true);
    // Returning true marks the click as consumed, so the menu does not handle it any further.
    return true;
  }
}

/*
 * The builder, props, menu and action text are fixed when the listener is made. Each click reports
 * those values through the builder's host, always with the flag set to true.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;

/** The story menu's mark-done item: logs the click under the item's key and action text. */
public class CheckmarkClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuBuilder builder;
  public final app.core.FeedProps props;
  public final Menu menu;
  public final java.lang.String actionText;

  public CheckmarkClickListener(app.core.StoryMenuBuilder a0, app.core.FeedProps a1, android.view.Menu a2, java.lang.String a3) {
    this.builder = a0;
    this.props = a1;
    this.menu = a2;
    this.actionText = a3;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    // The key is worked out from the menu and the clicked item at click time, not when the
    // listener is made.
    this.builder.host.logMenuItem(this.props, StoryMenuHost.menuItemKey(this.menu, item), this.actionText, true);
    // Returning true tells the menu the click is handled, so no further handling runs.
    return true;
  }
}

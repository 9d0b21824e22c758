/*
 * Menu click listener. A listener built with a story menu builder logs each click through that
 * builder's host, using the item's key from StoryMenuHost.menuItemKey and the stored action text.
 * Either way, the click is reported as handled.
 */
package app.core;

import android.view.MenuItem;

/** The story menu's edit item: logs the click under the item's key and action text. */
public class EditClickListener implements MenuItem.OnMenuItemClickListener {
  public app.core.StoryMenuBuilder builder;
  public app.core.FeedProps props;
  public android.view.Menu menu;
  public java.lang.String actionText;
  public Object story;
  public android.content.Context context;

  /**
   * This constructor stores nothing, so builder stays null and clicks are consumed but never
   * logged.
   */
  public EditClickListener(app.core.PlaceCurationMapFragment a0, app.core.CurationMarker a1) { }
  public EditClickListener(app.core.StoryMenuBuilder a0, app.core.FeedProps a1, android.view.Menu a2, java.lang.String a3, Object a4, android.content.Context a5) {
    this.builder = a0;
    this.props = a1;
    this.menu = a2;
    this.actionText = a3;
    this.story = a4;
    this.context = a5;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    // The null check keeps listeners from the curation-map constructor from dereferencing a
    // missing builder.
    if (this.builder != null) {
      this.builder.host.logMenuItem(this.props, StoryMenuHost.menuItemKey(this.menu, item), this.actionText, true);
    }
    return true;
  }
}

package app.core;

import android.view.MenuItem;

/** The story menu's debug report item (debug builds only): keeps the context and the reported unit. */
public class DebugClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuBuilder builder;
  public final android.content.Context context;
  public final com.facebook.graphql.model.FeedUnit unit;

  public DebugClickListener(app.core.StoryMenuBuilder a0, android.content.Context a1, com.facebook.graphql.model.FeedUnit a2) {
    this.builder = a0;
    this.context = a1;
    this.unit = a2;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    return true;
  }
}

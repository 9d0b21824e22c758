package app.core;

import android.view.MenuItem;

/** The story menu's heart-ribbon item: keeps the story, its ribbon info, the props and whether the ribbon's activity is the story's first one. */
public class HeartRibbonClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuBuilder builder;
  public final Object story;
  public final com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 ribbonInfo;
  public final app.core.FeedProps props;
  public final boolean matchesFirstActivity;

  public HeartRibbonClickListener(app.core.StoryMenuBuilder a0, Object a1, com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 a2, app.core.FeedProps a3, boolean a4) {
    this.builder = a0;
    this.story = a1;
    this.ribbonInfo = a2;
    this.props = a3;
    this.matchesFirstActivity = a4;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    return true;
  }
}

package app.core;

import android.view.MenuItem;

/** The story menu's questions (AMA) item: ends the story's AMA session through the builder. */
public class QuestionsClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuBuilder builder;
  public final app.core.FeedProps props;
  public final android.content.Context context;

  public QuestionsClickListener(app.core.StoryMenuBuilder a0, app.core.FeedProps a1, android.content.Context a2) {
    this.builder = a0;
    this.props = a1;
    this.context = a2;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    this.builder.endAmaSession(this.props, this.context);
    return true;
  }
}

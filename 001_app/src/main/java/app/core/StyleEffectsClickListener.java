package app.core;

import android.view.MenuItem;

/** The story menu's style-effects item: keeps the story and whether it had style effects when the menu was built. */
public class StyleEffectsClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuBuilder builder;
  public final boolean hasStyleEffects;
  public final Object story;

  public StyleEffectsClickListener(app.core.StoryMenuBuilder a0, boolean a1, Object a2) {
    this.builder = a0;
    this.hasStyleEffects = a1;
    this.story = a2;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    return true;
  }
}

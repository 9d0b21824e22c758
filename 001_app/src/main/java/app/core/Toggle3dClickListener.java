package app.core;

import android.view.MenuItem;

/** The story menu's 3D toggle item: keeps whether the 3D feature was on when the menu was built. */
public class Toggle3dClickListener implements MenuItem.OnMenuItemClickListener {
  public final app.core.StoryMenuBuilder builder;
  public final boolean enabled;

  public Toggle3dClickListener(app.core.StoryMenuBuilder a0, boolean a1) {
    this.builder = a0;
    this.enabled = a1;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    return true;
  }
}

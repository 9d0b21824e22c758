/*
 * View holder keeping its LithoView, which FeedAdapter binds for view type 0.
 */
package app.core;

import com.facebook.litho.LithoView;

public final class ControlsHolder extends ItemViewHolder {
  public final LithoView view;

  public ControlsHolder(final LithoView view) {
    super(view);
    this.view = view;
  }
}

/*
 * View holder keeping its LithoView, which FeedAdapter binds for view type 1.
 */
package app.core;

import com.facebook.litho.LithoView;

public final class BannerHolder extends ItemViewHolder {
  public final LithoView view;

  public BannerHolder(final LithoView view) {
    super(view);
    this.view = view;
  }
}

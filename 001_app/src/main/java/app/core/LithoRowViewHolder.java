package app.core;

import com.facebook.litho.LithoView;

/**
 * Holder for view types 2 and 4, wrapping the row's LithoView.
 */
public final class LithoRowViewHolder extends ItemViewHolder {
  public final LithoView view; // Row entry for local and preview items.

  public LithoRowViewHolder(final LithoView view) {
    super(view);
    this.view = view;
  }
}

package app.core;

import com.facebook.litho.LithoView;

/**
 * Holder for view types 2 and 4, wrapping the row's LithoView.
 */
public final class ItemHolder2 extends ItemViewHolder {
  public final LithoView view; // Row entry for local and preview items.

  public ItemHolder2(final LithoView view) {
    super(view);
    this.view = view;
  }
}

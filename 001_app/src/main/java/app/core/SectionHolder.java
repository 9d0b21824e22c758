/*
 * View holder keeping its LithoView, which FeedAdapter binds to a RowComponent for type 3.
 */
package app.core;

import com.facebook.litho.LithoView;

public final class SectionHolder extends ItemViewHolder {
  public final LithoView view;

  public SectionHolder(final LithoView view) {
    super(view);
    this.view = view;
  }
}

/*
 * Feed item whose view type is fixed at construction; FeedAdapter maps values outside 0 to 4 to
 * type 5.
 */
package app.core;

public final class FixedTypeItem implements FeedItem {
  public final int viewType;

  public FixedTypeItem(final int viewType) {
    super();
    this.viewType = viewType;
  }

  @Override
  public final int getViewType() {
    return viewType;
  }
}

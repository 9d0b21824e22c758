package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a paged feed (each a FeedItemWrapper around the built item: its component and
 * extras) and the view adapter the pager draws its pages from. Changes to items reach the pages at
 * refresh; the view adapter is then told they changed.
 */
public class FeedPagerAdapter {
  /** The pager's view adapter: one page a refreshed item. */
  public PagerAdapterBase viewAdapter = new PagerAdapterBase() {
    @Override
    public int getCount() {
      return pages.size();
    }
  };
  public java.util.List items = new ArrayList();
  /** The items as the pages showed them at the last refresh. */
  private List pages = new ArrayList();

  /** Publishes the current items as the pages. */
  public static void refresh(app.core.FeedPagerAdapter a0) {
    a0.pages = new ArrayList(a0.items);
  }

  /** Inserts the built items at the index, in order, then refreshes the pages and notifies the pager. */
  public void insertAll(int a0, java.util.List a1) {
    List wrapped = new ArrayList();
    for (Object result : a1) {
      FeedItemWrapper item = new FeedItemWrapper();
      item.content = (ComponentResultFactory) result;
      wrapped.add(item);
    }
    items.addAll(a0, wrapped);
    refresh(this);
    viewAdapter.notifyChanged();
  }
}

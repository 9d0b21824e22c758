/*
 * Reports where a scroll settles. Once scrolling stops, it passes the position of the first
 * completely visible item, or else the first visible one, to its page listener.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A recycler view that reports the page (first visible item) it settles on to its page listener. */
public class PagedRecyclerView extends androidx.recyclerview.widget.RecyclerView {
  public PagedRecyclerView(android.content.Context context) {
    super(context);
  }

  public PagedRecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public PagedRecyclerView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public ScrollPageListener pageListener;

  @Override
  public void onScrollStateChanged(int state) {
    super.onScrollStateChanged(state);
    RecyclerView.LayoutManager layoutManager = getLayoutManager();
    // A drag or fling reports nothing until it goes idle, and neither does a view without a
    // listener or with a non-linear layout manager.
    if (state == SCROLL_STATE_IDLE && pageListener != null && layoutManager instanceof LinearLayoutManager) {
      int page = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
      // An item larger than the view is never completely visible, so this falls back to the first
      // partly visible item.
      if (page == NO_POSITION) {
        page = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
      }
      // An empty list still gives NO_POSITION, so no page is reported.
      if (page != NO_POSITION) {
        pageListener.onPageSelected(page);
      }
    }
  }
}

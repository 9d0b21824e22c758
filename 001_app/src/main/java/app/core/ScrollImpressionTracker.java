package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Follows a list's scrolling: the furthest item position seen, out of the list's item count. */
public class ScrollImpressionTracker extends RecyclerView.OnScrollListener {
  public final int itemCount;
  public int furthestPosition = -1;

  public ScrollImpressionTracker(int itemCount) {
    this.itemCount = itemCount;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    if (layoutManager instanceof LinearLayoutManager) {
      furthestPosition = Math.max(furthestPosition, ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition());
    }
  }
}

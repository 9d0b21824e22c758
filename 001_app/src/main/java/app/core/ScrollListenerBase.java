package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list scroll listener that also reports paged scrolls: when a scroll settles, onScrollSuccess hears the
 * move from the previous item to the new one, and onScrollAttempt a scroll that settled on the same item.
 */
public class ScrollListenerBase extends RecyclerView.OnScrollListener {
  private int settledPosition = 0;

  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    if (newState != RecyclerView.SCROLL_STATE_IDLE || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
      return;
    }
    int position = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
    if (position == RecyclerView.NO_POSITION) {
      return;
    }
    int previous = settledPosition;
    settledPosition = position;
    if (position != previous) {
      onScrollSuccess(previous, position);
    } else {
      onScrollAttempt(previous, position);
    }
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
  }

  public void onScrollSuccess(int previousPosition, int currentPosition) {
  }

  public void onScrollAttempt(int previousPosition, int currentPosition) {
  }
}

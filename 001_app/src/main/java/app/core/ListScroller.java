package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Scrolls the list it is attached to (recyclerView, null until the list is mounted). */
public class ListScroller {
  public RecyclerView recyclerView;

  /** Brings the item at the position into view, smoothly when animated; nothing happens before the list is mounted. */
  public void scrollTo(int a0, boolean a1) {
    if (recyclerView == null) {
      return;
    }
    if (a1) {
      recyclerView.smoothScrollToPosition(a0);
    } else {
      recyclerView.scrollToPosition(a0);
    }
  }
}

package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Binds an adapter and scroll listeners to a photos list. */
public class RecyclerBinder {
  public final PhotosRecyclerView recyclerView;

  public RecyclerBinder(app.core.PhotosRecyclerView a0) {
    this.recyclerView = a0;
  }

  public void setAdapter(app.core.PagePhotosAdapter a0) {
    recyclerView.setAdapter(a0);
  }

  /** Reports each scroll of the list with its first visible row, rows shown and row count. */
  public void addScrollListener(final app.core.PhotosScrollListener a0) {
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView view, int dx, int dy) {
        RecyclerView.LayoutManager layout = view.getLayoutManager();
        int first = layout instanceof LinearLayoutManager ? ((LinearLayoutManager) layout).findFirstVisibleItemPosition() : 0;
        a0.onScrolled(null, first, view.getChildCount(), layout == null ? 0 : layout.getItemCount());
      }
    });
  }
}

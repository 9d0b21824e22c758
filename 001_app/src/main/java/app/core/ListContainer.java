/*
 * setAdapter registers an observer for change, insert and remove notifications, and setEmptyView
 * and setAdapter each recheck at once, so calling them in either order gives the right empty view.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A settings list over its recycler view: shows the adapter's rows, and the empty view instead
 * while the adapter has none.
 */
public class ListContainer {
  public final RecyclerHost recyclerHost;
  public View emptyView;
  public OptionsAdapter adapter;

  public ListContainer(app.core.RecyclerHost a0) {
    this.recyclerHost = a0;
  }

  public void setEnabled(boolean a0) {
    recyclerHost.setEnabled(a0);
  }

  public void setEmptyView(android.view.View a0) {
    this.emptyView = a0;
    updateEmptyView();
  }

  public void setAdapter(app.core.OptionsAdapter a0) {
    this.adapter = a0;
    recyclerHost.setAdapter(a0);
    // Moves and item-range changes leave the count as it was, so only onChanged, inserts and
    // removals are handled.
    a0.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override
      public void onChanged() {
        updateEmptyView();
      }

      @Override
      public void onItemRangeInserted(int positionStart, int itemCount) {
        updateEmptyView();
      }

      @Override
      public void onItemRangeRemoved(int positionStart, int itemCount) {
        updateEmptyView();
      }
    });
    updateEmptyView();
  }

  public void addOnScrollListener(app.core.ScrollListener.ViewLogging a0) {
    recyclerHost.addOnScrollListener(a0);
  }

  void updateEmptyView() {
    if (emptyView != null) {
      // A null adapter counts as empty: an empty view set first stays visible until an adapter
      // with rows arrives.
      boolean empty = adapter == null || adapter.getItemCount() == 0;
      emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
  }
}

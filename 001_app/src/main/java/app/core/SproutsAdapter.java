package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** The adapter of the sprouts list; finds the holder shown at a position of the list it is attached to. */
public abstract class SproutsAdapter extends RecyclerView.Adapter<ItemViewHolder> {
  public RecyclerView recyclerView;

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    this.recyclerView = recyclerView;
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    super.onDetachedFromRecyclerView(recyclerView);
    this.recyclerView = null;
  }

  /** The holder at position, or null when it is not laid out or the adapter is not attached. */
  public ItemViewHolder findViewHolder(int position) {
    return recyclerView == null ? null : (ItemViewHolder) recyclerView.findViewHolderForAdapterPosition(position);
  }
}

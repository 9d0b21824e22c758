package app.core;

/** A screen that hands out the holder of its list view. */
public interface ListViewHolderProvider {
  ListViewHolder getListViewHolder();
}

package app.core;

public interface ListViewHolderProvider {
  Object getListViewHolder();
}

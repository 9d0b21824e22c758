package app.core;

/** Told when items of a feed data source change. */
public interface DataChangeListener {
  void onItemsChanged(FeedDataSource source, int position, int itemCount, int changeType);

  void onItemsRangeChanged(FeedDataSource source, int position);
}

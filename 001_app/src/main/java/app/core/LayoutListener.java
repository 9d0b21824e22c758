package app.core;

/** Told when the feed's layout manager is attached to and detached from its data. */
public interface LayoutListener {
  void onLayoutAttached(FeedLayoutManager layoutManager, FeedDataSource source, BatteryInfoSupplier batteryInfo);

  void onLayoutDetached();
}

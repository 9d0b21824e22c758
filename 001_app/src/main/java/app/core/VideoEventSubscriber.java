package app.core;

public interface VideoEventSubscriber {
  void generated_getHandledEventIds(app.core.EventSubscriberRegistry a0);
  void generated_handleEvent(Object a0);
  void onAdapterSet(app.core.FeedAdapter a0);
  void onItemsChanged(Object a0, int a1, int a2, int a3);
  void onItemsRangeChanged(Object a0, int a1);
  void onLayoutAttached(app.core.FeedLayoutManager a0, Object a1, Object a2);
  void onLayoutDetached();
}

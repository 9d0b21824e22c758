package app.core;

/** Told when the feed's adapter is set. */
public interface AdapterListener {
  void onAdapterSet(FeedAdapter adapter);
}

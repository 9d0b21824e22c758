package app.core;

/** Stores the time a bucket's ad impression was logged, so a later impression reads as a duplicate. */
public class PersistImpressionTask implements Runnable {
  private final app.core.LoggerServicesHolder holder;
  private final java.lang.String bucketKey;
  private final long timestamp;

  public PersistImpressionTask(app.core.LoggerServicesHolder a0, java.lang.String a1, long a2) {
    this.holder = a0;
    this.bucketKey = a1;
    this.timestamp = a2;
  }

  @Override
  public void run() {
    SeenAdsStore seenAdsStore = (SeenAdsStore) ServiceLocator.get(0, 24629, holder.services);
    synchronized (seenAdsStore) {
      seenAdsStore.prefs.edit().putLong(SeenAdsPrefKeys.ROOT.withSuffix(bucketKey), timestamp).commit();
    }
  }
}

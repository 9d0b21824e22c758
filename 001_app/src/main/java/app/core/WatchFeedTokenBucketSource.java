package app.core;

public class WatchFeedTokenBucketSource {
  public app.core.ScopedProvider injectionContext;
  public Object timeBasedTokenBucket;
}

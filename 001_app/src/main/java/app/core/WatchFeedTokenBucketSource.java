package app.core;

public class WatchFeedTokenBucketSource {
  public app.core.ScopedProvider injectionContext;
  public app.core.TokenBucket timeBasedTokenBucket;
}

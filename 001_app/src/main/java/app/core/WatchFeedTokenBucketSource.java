package app.core;

/** The watch feed's token bucket source: the one source that holds buckets. */
public class WatchFeedTokenBucketSource extends FeedTokenBucketSource {
  public app.core.ScopedProvider injectionContext;
  public app.core.TokenBucket timeBasedTokenBucket;

  /** The count-based bucket, or null until one is set. */
  public TokenBucket tokenBucket;

  public WatchFeedTokenBucketSource(TokenBucketGate gate, InjectorContext injector) {
    super(gate);
    this.injectionContext = new ScopedProvider(3, injector);
  }
}

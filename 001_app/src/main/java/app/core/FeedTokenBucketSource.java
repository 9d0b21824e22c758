/*
 * Abstract holder of a TokenBucketGate that hands out token buckets only when the concrete object
 * is a WatchFeedTokenBucketSource; any other subclass gets null from both getters.
 * getTimeBasedTokenBucket first asks a feature gate, given a config string and the caller's two
 * strings, whether to serve a bucket. It then builds the time-based bucket once from config values
 * and caches it on the subclass.
 */
package app.core;

public abstract class FeedTokenBucketSource extends ItemCacheHandle {
    public final TokenBucketGate gate;

    public FeedTokenBucketSource(TokenBucketGate tokenBucketGate) {
        this.gate = tokenBucketGate;
    }

    public final TokenBucket getTokenBucket() {
        if (!(this instanceof WatchFeedTokenBucketSource)) {
            return null;
        }
        return ((WatchFeedTokenBucketSource) this).tokenBucket;
    }

    public final boolean isGateEnabled() {
        return this.gate.isEnabled();
    }

    public final TokenBucket getTimeBasedTokenBucket(String str, String str2) {
        if (!(this instanceof WatchFeedTokenBucketSource)) {
            return null;
        }
        WatchFeedTokenBucketSource watchFeedTokenBucketSource = (WatchFeedTokenBucketSource) this;
        ScopedProvider injectionContext = watchFeedTokenBucketSource.injectionContext;
        // The gate is checked on every call, so even a cached bucket is withheld, and null
        // returned, while the gate says no.
        if (!((TokenBucketFeatureGate) ServiceLocator.get(2, 42036, injectionContext)).isEnabled(((ConfigHolder) ServiceLocator.get(0, 32812, injectionContext)).config.getString(848174437106141L), str, str2)) {
            return null;
        }
        // Built on the first call that passes the gate and reused afterwards; later config changes
        // do not rebuild it.
        if (watchFeedTokenBucketSource.timeBasedTokenBucket == null) {
            ScopedProvider bucketContext = watchFeedTokenBucketSource.injectionContext;
            watchFeedTokenBucketSource.timeBasedTokenBucket = new TokenBucket(((TokenBucketFactory) ServiceLocator.get(1, 8808, bucketContext))
                    .create(((ConfigHolder) ServiceLocator.get(0, 32812, bucketContext)).config.getFreshString(2306128233697054922L),
                    (int) ((ConfigHolder) ServiceLocator.get(0, 32812, watchFeedTokenBucketSource.injectionContext)).config.getLong(566699460003437L),
                    ((ConfigHolder) ServiceLocator.get(0, 32812, watchFeedTokenBucketSource.injectionContext)).config.getBoolean(1129649413685449L),
                    ((ConfigHolder) ServiceLocator.get(0, 32812, watchFeedTokenBucketSource.injectionContext)).config.getString(848174437040604L),
                    "WatchFeedTimeBasedTokenBucketHolder"));
        }
        return watchFeedTokenBucketSource.timeBasedTokenBucket;
    }
}

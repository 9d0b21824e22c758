/*
 * Returns the cache's current tokenMap, or a new empty ImmutableMap when the cache has none yet,
 * so a call never returns null.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import java.util.concurrent.Callable;

public final class CachedTokenMapCallable implements Callable {
    public final TokenCache cache;

    public CachedTokenMapCallable(TokenCache cache) {
        this.cache = cache;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        ImmutableMap map = cache.tokenMap;
        if (map == null) {
            map = builder.build();
        }
        return map;
    }
}

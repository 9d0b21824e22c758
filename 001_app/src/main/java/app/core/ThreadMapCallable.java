/*
 * Builds a one-entry immutable map from the controller's cache key and value at call time.
 * ImmutableMap's builder rejects nulls, so both getters must return non-null values or the call
 * throws.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import java.util.concurrent.Callable;

public final class ThreadMapCallable implements Callable {
    public final SingleClickInviteController controller;

    public ThreadMapCallable(SingleClickInviteController controller) {
        this.controller = controller;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object cacheKey = controller.getCacheKey();
        Object cacheValue = controller.getCacheValue();
        ImmutableMap.Builder builder = ImmutableMap.builder();
        builder.put(cacheKey, cacheValue);
        return builder.build();
    }
}

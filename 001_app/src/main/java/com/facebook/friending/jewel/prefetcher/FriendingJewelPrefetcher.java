/*
 * The static factory A00 drops its context and returns a new instance per call.
 */
package com.facebook.friending.jewel.prefetcher;

import app.core.InjectorContext;

public class FriendingJewelPrefetcher {
    public static FriendingJewelPrefetcher A00(InjectorContext injectorContext) {
        return new FriendingJewelPrefetcher();
    }
}

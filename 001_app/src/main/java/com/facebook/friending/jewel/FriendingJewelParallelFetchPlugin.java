/*
 * Declares a class with no state; its constructor ignores the injector context.
 */
package com.facebook.friending.jewel;

import app.core.InjectorContext;

public class FriendingJewelParallelFetchPlugin {
    public FriendingJewelParallelFetchPlugin(InjectorContext injectorContext) {
    }
}

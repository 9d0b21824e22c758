/*
 * Declares a class with no state; the constructor discards its injector context.
 */
package com.facebook.friending.jewel;

import app.core.InjectorContext;

public class FriendingJewelPreloadablePlugin {
    public FriendingJewelPreloadablePlugin(InjectorContext injectorContext) {
    }
}

/*
 * A listener type made by the static factory A00, which ignores its injector context.
 */
package com.facebook.video.watchandgo.ui.window;

import app.core.InjectorContext;

public class WatchAndGoAppStateListener {
    public static WatchAndGoAppStateListener A00(InjectorContext injectorContext) {
        return new WatchAndGoAppStateListener();
    }
}

/*
 * A plugin type whose constructor takes an injector context and stores nothing.
 */
package com.facebook.video.watch.plugins;

import app.core.InjectorContext;

public class WatchContextHeaderPlugin {
    public WatchContextHeaderPlugin(InjectorContext injectorContext) {
    }
}

/*
 * Declares a class with no state; its constructor ignores the injector context.
 */
package com.facebook.games.feed.tab;

import app.core.InjectorContext;

public class GamesTabPreloadablePlugin {
    public GamesTabPreloadablePlugin(InjectorContext injectorContext) {
    }
}

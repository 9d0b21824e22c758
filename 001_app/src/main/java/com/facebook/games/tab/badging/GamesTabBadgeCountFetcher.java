/*
 * Declares a class with no state; the constructor discards its injector context.
 */
package com.facebook.games.tab.badging;

import app.core.InjectorContext;

public class GamesTabBadgeCountFetcher {
    public GamesTabBadgeCountFetcher(InjectorContext injectorContext) {
    }
}

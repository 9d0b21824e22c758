/*
 * Constructor takes an injector context and retains nothing from it.
 */
package com.facebook.bookmark.components.fragment;

import app.core.InjectorContext;

public class BookmarksTabPreloadablePlugin {
    public BookmarksTabPreloadablePlugin(InjectorContext injectorContext) {
    }
}

/*
 * Factory A00 ignores its injector context and returns a new instance on each call.
 */
package com.facebook.bookmark.components.sections.query;

import app.core.InjectorContext;

public class BookmarksQueryConfiguration {
    public static BookmarksQueryConfiguration A00(InjectorContext injectorContext) {
        return new BookmarksQueryConfiguration();
    }
}

/*
 * A plugin holding no state; the injector context goes unused.
 */
package com.facebook.feed.rows.sections.content;

import app.core.InjectorContext;

public class FeedStoryMultilingualStoryPlugin {
    public FeedStoryMultilingualStoryPlugin(InjectorContext injectorContext) {
    }
}

/*
 * Holds no fields; its constructor discards the injector context.
 */
package com.facebook.feed.rows.sections.content;

import app.core.InjectorContext;

public class FeedStorySeeTranslationPlugin {
    public FeedStorySeeTranslationPlugin(InjectorContext injectorContext) {
    }
}

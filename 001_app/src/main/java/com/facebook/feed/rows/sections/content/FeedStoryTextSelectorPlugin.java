/*
 * Stateless plugin whose constructor takes and ignores an injector context.
 */
package com.facebook.feed.rows.sections.content;

import app.core.InjectorContext;

public class FeedStoryTextSelectorPlugin {
    public FeedStoryTextSelectorPlugin(InjectorContext injectorContext) {
    }
}

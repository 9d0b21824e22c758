/*
 * Stateless plugin; constructed from an injector context it never reads.
 */
package com.facebook.feed.rows.sections.content;

import app.core.InjectorContext;

public class FeedStoryLingualTextSelectorPlugin {
    public FeedStoryLingualTextSelectorPlugin(InjectorContext injectorContext) {
    }
}

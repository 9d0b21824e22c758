/*
 * Stateless plugin whose constructor discards the injector context.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class BelowFooterCommentGroupFeedStoryPlugin {
    public BelowFooterCommentGroupFeedStoryPlugin(InjectorContext injectorContext) {
    }
}

/*
 * Plugin with no state; the injector context is accepted and ignored.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class BelowFooterFollowUpGroupFeedStoryPlugin {
    public BelowFooterFollowUpGroupFeedStoryPlugin(InjectorContext injectorContext) {
    }
}

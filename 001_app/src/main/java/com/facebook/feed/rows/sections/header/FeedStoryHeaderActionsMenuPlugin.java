/*
 * Holds nothing; constructed from an injector context it drops.
 */
package com.facebook.feed.rows.sections.header;

import app.core.InjectorContext;

public class FeedStoryHeaderActionsMenuPlugin {
    public FeedStoryHeaderActionsMenuPlugin(InjectorContext injectorContext) {
    }
}

/*
 * Holds nothing; its constructor ignores the injector context given.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class BelowFooterSeeMorePostsFeedStoryPlugin {
    public BelowFooterSeeMorePostsFeedStoryPlugin(InjectorContext injectorContext) {
    }
}

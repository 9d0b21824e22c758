/*
 * A plugin type with no members beyond an injector-context constructor.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class BelowFooterDetailsButtonFeedStoryPlugin {
    public BelowFooterDetailsButtonFeedStoryPlugin(InjectorContext injectorContext) {
    }
}

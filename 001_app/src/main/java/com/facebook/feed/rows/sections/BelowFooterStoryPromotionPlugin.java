/*
 * A plugin with no fields whose constructor drops the injector context.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class BelowFooterStoryPromotionPlugin {
    public BelowFooterStoryPromotionPlugin(InjectorContext injectorContext) {
    }
}

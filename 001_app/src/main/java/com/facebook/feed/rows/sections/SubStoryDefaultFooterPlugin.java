/*
 * Plugin with no fields; its constructor ignores the injector context.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class SubStoryDefaultFooterPlugin {
    public SubStoryDefaultFooterPlugin(InjectorContext injectorContext) {
    }
}

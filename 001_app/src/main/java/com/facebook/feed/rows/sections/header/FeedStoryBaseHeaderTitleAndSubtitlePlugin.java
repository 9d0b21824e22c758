/*
 * A plugin type with no fields; its constructor ignores the injector context.
 */
package com.facebook.feed.rows.sections.header;

import app.core.InjectorContext;

public class FeedStoryBaseHeaderTitleAndSubtitlePlugin {
    public FeedStoryBaseHeaderTitleAndSubtitlePlugin(InjectorContext injectorContext) {
    }
}

/*
 * Plugin with no state; the injector context is accepted but not kept.
 */
package com.facebook.feed.rows.sections.header;

import app.core.InjectorContext;

public class FeedStoryBaseHeaderActorPlugin {
    public FeedStoryBaseHeaderActorPlugin(InjectorContext injectorContext) {
    }
}

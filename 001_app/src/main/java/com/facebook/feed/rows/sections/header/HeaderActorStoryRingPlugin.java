/*
 * Holds no state; its constructor receives an injector context and discards it.
 */
package com.facebook.feed.rows.sections.header;

import app.core.InjectorContext;

public class HeaderActorStoryRingPlugin {
    public HeaderActorStoryRingPlugin(InjectorContext injectorContext) {
    }
}

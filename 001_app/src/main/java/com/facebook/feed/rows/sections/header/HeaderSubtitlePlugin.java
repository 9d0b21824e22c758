/*
 * Stateless plugin whose constructor ignores its injector context.
 */
package com.facebook.feed.rows.sections.header;

import app.core.InjectorContext;

public class HeaderSubtitlePlugin {
    public HeaderSubtitlePlugin(InjectorContext injectorContext) {
    }
}

/*
 * Stateless plugin; the constructor keeps nothing from its injector context.
 */
package com.facebook.feed.rows.sections.header;

import app.core.InjectorContext;

public class HeaderActorBadgeStylePlugin {
    public HeaderActorBadgeStylePlugin(InjectorContext injectorContext) {
    }
}

/*
 * Plugin with no fields whose constructor ignores the injector context.
 */
package com.facebook.feed.rows.sections.header;

import app.core.InjectorContext;

public class HeaderActorFrescoImagePlugin {
    public HeaderActorFrescoImagePlugin(InjectorContext injectorContext) {
    }
}

/*
 * Plugin with no fields; the constructor accepts an injector context and keeps nothing from it.
 */
package com.facebook.feed.rows.sections.header;

import app.core.InjectorContext;

public class HeaderActorToProfileAsPrimaryActorPlugin {
    public HeaderActorToProfileAsPrimaryActorPlugin(InjectorContext injectorContext) {
    }
}

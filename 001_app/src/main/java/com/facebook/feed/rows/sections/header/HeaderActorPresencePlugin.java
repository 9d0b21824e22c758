/*
 * A stateless plugin; the injector context passed in goes unused.
 */
package com.facebook.feed.rows.sections.header;

import app.core.InjectorContext;

public class HeaderActorPresencePlugin {
    public HeaderActorPresencePlugin(InjectorContext injectorContext) {
    }
}

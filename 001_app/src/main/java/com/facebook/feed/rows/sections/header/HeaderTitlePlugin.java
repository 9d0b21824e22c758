/*
 * A plugin holding nothing; the injector context goes unused.
 */
package com.facebook.feed.rows.sections.header;

import app.core.InjectorContext;

public class HeaderTitlePlugin {
    public HeaderTitlePlugin(InjectorContext injectorContext) {
    }
}

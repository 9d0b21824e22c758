/*
 * Plugin with no state; constructed from an injector context it ignores.
 */
package com.facebook.feed.rows.sections.header.extensions;

import app.core.InjectorContext;

public class ContextHeaderPlugin {
    public ContextHeaderPlugin(InjectorContext injectorContext) {
    }
}

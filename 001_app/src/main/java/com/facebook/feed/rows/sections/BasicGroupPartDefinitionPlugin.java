/*
 * Plugin with no fields; the injector context goes unused.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class BasicGroupPartDefinitionPlugin {
    public BasicGroupPartDefinitionPlugin(InjectorContext injectorContext) {
    }
}

/*
 * Holds no fields; its constructor drops the injector context.
 */
package com.facebook.feed.rows.sections.header.extensions;

import app.core.InjectorContext;

public class ExplanationPlugin {
    public ExplanationPlugin(InjectorContext injectorContext) {
    }
}

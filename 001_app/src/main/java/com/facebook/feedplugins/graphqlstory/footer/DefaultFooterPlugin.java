/*
 * Declares a class with no state; the constructor ignores its injector context.
 */
package com.facebook.feedplugins.graphqlstory.footer;

import app.core.InjectorContext;

public class DefaultFooterPlugin {
    public DefaultFooterPlugin(InjectorContext injectorContext) {
    }
}

/*
 * Declares a class with no state; its constructor ignores the context passed.
 */
package com.facebook.feedplugins.graphqlstory.footer;

import app.core.InjectorContext;

public class AdBreakHideFooterPlugin {
    public AdBreakHideFooterPlugin(InjectorContext injectorContext) {
    }
}

/*
 * Declares a class with no state; its constructor discards the context given.
 */
package com.facebook.feedplugins.graphqlstory.footer;

import app.core.InjectorContext;

public class ReactionsFooterPlugin {
    public ReactionsFooterPlugin(InjectorContext injectorContext) {
    }
}

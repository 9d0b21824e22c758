/*
 * Declares a class with no state; its constructor drops the injector context.
 */
package com.facebook.feedplugins.graphqlstory.footer;

import app.core.InjectorContext;

public class ConversationFirstFooterPlugin {
    public ConversationFirstFooterPlugin(InjectorContext injectorContext) {
    }
}

/*
 * A plugin with no fields whose constructor ignores the injector context.
 */
package com.facebook.feed.rows.attachments.components.ads;

import app.core.InjectorContext;

public class MessengerAdGoesToOneDestinationRulePlugin {
    public MessengerAdGoesToOneDestinationRulePlugin(InjectorContext injectorContext) {
    }
}

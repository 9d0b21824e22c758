/*
 * Plugin with no state; its constructor ignores the injector context it receives.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class ConversationFirstGraphQLStoryPartDefinitionPlugin {
    public ConversationFirstGraphQLStoryPartDefinitionPlugin(InjectorContext injectorContext) {
    }
}

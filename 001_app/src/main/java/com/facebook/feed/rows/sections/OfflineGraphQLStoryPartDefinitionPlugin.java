/*
 * Plugin type with no state; the constructor ignores its injector context.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class OfflineGraphQLStoryPartDefinitionPlugin {
    public OfflineGraphQLStoryPartDefinitionPlugin(InjectorContext injectorContext) {
    }
}

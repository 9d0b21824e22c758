/*
 * Stateless plugin; its constructor ignores the injector context.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class AggregatedGraphQLStoryPartDefinitionPlugin {
    public AggregatedGraphQLStoryPartDefinitionPlugin(InjectorContext injectorContext) {
    }
}

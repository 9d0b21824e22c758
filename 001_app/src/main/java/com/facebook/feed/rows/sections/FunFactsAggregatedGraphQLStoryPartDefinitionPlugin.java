/*
 * A plugin with no fields; its constructor accepts an injector context and ignores it.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class FunFactsAggregatedGraphQLStoryPartDefinitionPlugin {
    public FunFactsAggregatedGraphQLStoryPartDefinitionPlugin(InjectorContext injectorContext) {
    }
}

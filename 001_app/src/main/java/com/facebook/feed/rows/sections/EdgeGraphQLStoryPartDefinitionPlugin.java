/*
 * Stateless plugin; the injector context passed in goes unused.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class EdgeGraphQLStoryPartDefinitionPlugin {
    public EdgeGraphQLStoryPartDefinitionPlugin(InjectorContext injectorContext) {
    }
}

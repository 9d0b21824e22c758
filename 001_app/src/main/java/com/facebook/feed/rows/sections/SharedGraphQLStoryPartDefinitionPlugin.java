/*
 * Holds nothing; the injector context given to the constructor is dropped.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class SharedGraphQLStoryPartDefinitionPlugin {
    public SharedGraphQLStoryPartDefinitionPlugin(InjectorContext injectorContext) {
    }
}

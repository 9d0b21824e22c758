/*
 * Stateless plugin whose constructor receives an injector context and stores nothing from it.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class ProfessionalRatingGraphQLStoryPartDefinitionPlugin {
    public ProfessionalRatingGraphQLStoryPartDefinitionPlugin(InjectorContext injectorContext) {
    }
}

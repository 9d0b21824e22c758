/*
 * Holds no state; constructed from an injector context it ignores.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class BasicStoryCtaPartDefinitionPlugin {
    public BasicStoryCtaPartDefinitionPlugin(InjectorContext injectorContext) {
    }
}

/*
 * A constructor that accepts an injector context and stores nothing from it, so plugin instances
 * carry no state.
 */
package com.facebook.timeline.contextualprofiles.sections.plugins;

import app.core.InjectorContext;

public class IMContextualProfileFavoritePlacesComponentTilePlugin {
    public IMContextualProfileFavoritePlacesComponentTilePlugin(InjectorContext injectorContext) {
    }
}

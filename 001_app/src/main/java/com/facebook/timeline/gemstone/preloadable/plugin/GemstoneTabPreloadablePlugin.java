/*
 * A constructor that accepts an injector context and keeps nothing from it.
 */
package com.facebook.timeline.gemstone.preloadable.plugin;

import app.core.InjectorContext;

public class GemstoneTabPreloadablePlugin {
    public GemstoneTabPreloadablePlugin(InjectorContext injectorContext) {
    }
}

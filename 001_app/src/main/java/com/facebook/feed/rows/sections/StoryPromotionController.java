/*
 * A0I is a static ScopeHolder slot, null until assigned; the constructor ignores its injector
 * context.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;
import app.core.ScopeHolder;

public class StoryPromotionController {
    public static ScopeHolder A0I;

    public StoryPromotionController(InjectorContext injectorContext) {
    }
}

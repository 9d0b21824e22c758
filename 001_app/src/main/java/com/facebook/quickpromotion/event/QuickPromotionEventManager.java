/*
 * Static factory A00 ignores the injector context and returns a new, stateless instance on every
 * call.
 */
package com.facebook.quickpromotion.event;

import app.core.InjectorContext;

public class QuickPromotionEventManager {
    public static QuickPromotionEventManager A00(InjectorContext injectorContext) {
        return new QuickPromotionEventManager();
    }
}

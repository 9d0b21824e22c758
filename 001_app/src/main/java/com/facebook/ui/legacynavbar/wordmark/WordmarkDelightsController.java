/*
 * Has one static field, null until something assigns it, and a constructor that keeps nothing from
 * its injector context.
 */
package com.facebook.ui.legacynavbar.wordmark;

import app.core.InjectorContext;
import app.core.UserScopeHolder;

public class WordmarkDelightsController {
    public static UserScopeHolder A05;

    public WordmarkDelightsController(InjectorContext injectorContext) {
    }
}

/*
 * Its static factory is handed the injector context and builds a fresh instance every time it
 * runs. The context goes unused, and two calls never return the same object.
 */
package com.facebook.inspiration.composer;

import app.core.InjectorContext;

public class InspirationComposerContentReadyClassPreloader {
    public static InspirationComposerContentReadyClassPreloader $ul_$xXXcom_facebook_inspiration_composer_InspirationComposerContentReadyClassPreloader$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new InspirationComposerContentReadyClassPreloader();
    }
}

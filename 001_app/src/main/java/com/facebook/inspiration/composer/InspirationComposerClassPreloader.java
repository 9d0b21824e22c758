/*
 * Its static factory receives the injector context and returns a new instance on each call. The
 * context is not used, and no instance is cached or shared between calls.
 */
package com.facebook.inspiration.composer;

import app.core.InjectorContext;

public class InspirationComposerClassPreloader {
    public static InspirationComposerClassPreloader $ul_$xXXcom_facebook_inspiration_composer_InspirationComposerClassPreloader$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new InspirationComposerClassPreloader();
    }
}

/*
 * Its long-named static factory returns a new instance on every call; the class holds no state.
 */
package com.facebook.composer.preload;

import app.core.InjectorContext;

public class ComposerClassPreloader {
    public static ComposerClassPreloader $ul_$xXXcom_facebook_composer_preload_ComposerClassPreloader$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new ComposerClassPreloader();
    }
}

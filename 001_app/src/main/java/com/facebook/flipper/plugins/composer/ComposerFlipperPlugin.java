/*
 * Its one static factory, under the long fixed name shown, ignores the injector context and
 * returns a new instance on every call.
 */
package com.facebook.flipper.plugins.composer;

import app.core.InjectorContext;

public class ComposerFlipperPlugin {
    public static ComposerFlipperPlugin $ul_$xXXcom_facebook_flipper_plugins_composer_ComposerFlipperPlugin$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new ComposerFlipperPlugin();
    }
}

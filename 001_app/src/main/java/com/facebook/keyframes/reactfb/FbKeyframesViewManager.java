/*
 * Takes an injector context at construction but stores nothing from it.
 */
package com.facebook.keyframes.reactfb;

import app.core.InjectorContext;

public class FbKeyframesViewManager {
    public FbKeyframesViewManager(InjectorContext injectorContext) {
    }
}

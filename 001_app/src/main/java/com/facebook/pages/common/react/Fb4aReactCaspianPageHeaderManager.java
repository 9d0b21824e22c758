/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package com.facebook.pages.common.react;

import app.core.InjectorContext;

public class Fb4aReactCaspianPageHeaderManager {
    public Fb4aReactCaspianPageHeaderManager(InjectorContext injectorContext) {
    }
}

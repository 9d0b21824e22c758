/*
 * The constructor accepts an injector context but keeps nothing from it.
 */
package com.facebook.omnistore.module;

import app.core.InjectorContext;

public class DefaultOmnistoreOpener {
    public DefaultOmnistoreOpener(InjectorContext injectorContext) {
    }
}

/*
 * Holds no state; its constructor accepts an InjectorContext and ignores it.
 */
package com.facebook.composer.shareintent.util.intentalias;

import app.core.InjectorContext;

public class ShareIntentAlias {
    public ShareIntentAlias(InjectorContext injectorContext) {
    }
}

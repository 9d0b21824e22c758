/*
 * Built from an injector context that the constructor does not keep.
 */
package com.facebook.inspiration.shortcut.shareintent;

import app.core.InjectorContext;

public class ShareShortcutAliasManager {
    public ShareShortcutAliasManager(InjectorContext injectorContext) {
    }
}

/*
 * Hands out handlers through the static factory A00, which returns a new instance on each call.
 */
package com.facebook.liveset.feed;

import app.core.InjectorContext;

public class ImportantStoryWithVpvHandler {
    public static ImportantStoryWithVpvHandler A00(InjectorContext injectorContext) {
        return new ImportantStoryWithVpvHandler();
    }
}

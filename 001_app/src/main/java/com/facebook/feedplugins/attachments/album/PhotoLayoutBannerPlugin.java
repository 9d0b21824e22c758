/*
 * Declares a class with no state; its constructor ignores the injector context.
 */
package com.facebook.feedplugins.attachments.album;

import app.core.InjectorContext;

public class PhotoLayoutBannerPlugin {
    public PhotoLayoutBannerPlugin(InjectorContext injectorContext) {
    }
}

/*
 * Declares a class with no state; the constructor discards its injector context.
 */
package com.facebook.feedplugins.attachments.album;

import app.core.InjectorContext;

public class PhotoLayoutColumnsPlugin {
    public PhotoLayoutColumnsPlugin(InjectorContext injectorContext) {
    }
}

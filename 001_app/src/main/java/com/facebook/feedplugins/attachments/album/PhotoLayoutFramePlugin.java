/*
 * Declares a class with no state; its constructor drops the context given.
 */
package com.facebook.feedplugins.attachments.album;

import app.core.InjectorContext;

public class PhotoLayoutFramePlugin {
    public PhotoLayoutFramePlugin(InjectorContext injectorContext) {
    }
}

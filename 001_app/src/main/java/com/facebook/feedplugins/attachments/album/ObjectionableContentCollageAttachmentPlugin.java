/*
 * Declares a class with no state whose constructor ignores the injector context it receives.
 */
package com.facebook.feedplugins.attachments.album;

import app.core.InjectorContext;

public class ObjectionableContentCollageAttachmentPlugin {
    public ObjectionableContentCollageAttachmentPlugin(InjectorContext injectorContext) {
    }
}

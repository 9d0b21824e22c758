/*
 * Declares a class with no state; the constructor ignores its injector context.
 */
package com.facebook.feedplugins.attachments.photo;

import app.core.InjectorContext;

public class SphericalPhotoAttachmentPlugin {
    public SphericalPhotoAttachmentPlugin(InjectorContext injectorContext) {
    }
}

/*
 * Stateless plugin type; the constructor takes an injector context and keeps nothing.
 */
package com.facebook.feed.rows.attachments.components.ads;

import app.core.InjectorContext;

public class AdsAttachmentValidationLayerPlugin {
    public AdsAttachmentValidationLayerPlugin(InjectorContext injectorContext) {
    }
}

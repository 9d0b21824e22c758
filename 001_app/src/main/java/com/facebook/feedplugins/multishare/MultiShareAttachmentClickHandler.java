/*
 * The static factory A00 drops the injector context and returns a new instance every time it is
 * called.
 */
package com.facebook.feedplugins.multishare;

import app.core.InjectorContext;

public class MultiShareAttachmentClickHandler {
    public static MultiShareAttachmentClickHandler A00(InjectorContext injectorContext) {
        return new MultiShareAttachmentClickHandler();
    }
}

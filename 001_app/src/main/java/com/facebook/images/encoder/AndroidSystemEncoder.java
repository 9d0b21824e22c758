/*
 * Its static factory returns a fresh encoder on each call and does not use the injector context.
 */
package com.facebook.images.encoder;

import app.core.InjectorContext;

public class AndroidSystemEncoder {
    public static AndroidSystemEncoder A00(InjectorContext injectorContext) {
        return new AndroidSystemEncoder();
    }
}

/*
 * Its factory makes a new instance on every call, with the injector context unused.
 */
package com.facebook.images.encoder;

import app.core.InjectorContext;

public class EncoderShim {
    public static EncoderShim A00(InjectorContext injectorContext) {
        return new EncoderShim();
    }
}

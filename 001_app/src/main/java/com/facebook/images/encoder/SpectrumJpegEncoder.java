/*
 * A public static field can hold one shared instance, and the constructor ignores its injector
 * context.
 */
package com.facebook.images.encoder;

import app.core.InjectorContext;

public class SpectrumJpegEncoder {
    public static SpectrumJpegEncoder instance;

    public SpectrumJpegEncoder(InjectorContext injectorContext) {
    }
}

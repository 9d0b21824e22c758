package com.facebook.images.encoder;

import app.core.InjectorContext;

public class SpectrumJpegEncoder {
    public static SpectrumJpegEncoder A02;

    public SpectrumJpegEncoder(InjectorContext injectorContext) {
    }
}

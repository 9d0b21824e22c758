/*
 * Constructor receives an injector context and keeps no state from it.
 */
package com.facebook.bitmaps;

import app.core.InjectorContext;

public class SpectrumImageResizer {
    public SpectrumImageResizer(InjectorContext injectorContext) {
    }
}

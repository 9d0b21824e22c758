/*
 * Supplies reporters through the static factory A00, which creates a new reporter per call.
 */
package com.facebook.maps.bugreporter;

import app.core.InjectorContext;

public class MidgardLayerDataReporter {
    public static MidgardLayerDataReporter A00(InjectorContext injectorContext) {
        return new MidgardLayerDataReporter();
    }
}

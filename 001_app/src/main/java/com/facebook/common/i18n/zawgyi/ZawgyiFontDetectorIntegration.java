/*
 * A00 creates a new instance for each call; the class has no fields to set up.
 */
package com.facebook.common.i18n.zawgyi;

import app.core.InjectorContext;

public class ZawgyiFontDetectorIntegration {
    public static ZawgyiFontDetectorIntegration A00(InjectorContext injectorContext) {
        return new ZawgyiFontDetectorIntegration();
    }
}

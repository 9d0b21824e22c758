/*
 * Constructed from an injector context; the class has no fields or methods.
 */
package com.facebook.composer.photo3d.utils;

import app.core.InjectorContext;

public class PreloadTiefenrauschJob {
    public PreloadTiefenrauschJob(InjectorContext injectorContext) {
    }
}

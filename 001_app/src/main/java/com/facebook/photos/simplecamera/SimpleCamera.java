/*
 * Its static A01 returns a new SimpleCamera on each call and ignores the InjectorContext.
 */
package com.facebook.photos.simplecamera;

import app.core.InjectorContext;

public class SimpleCamera {
    public static SimpleCamera A01(InjectorContext injectorContext) {
        return new SimpleCamera();
    }
}

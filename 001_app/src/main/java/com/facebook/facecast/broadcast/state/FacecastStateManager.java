/*
 * An injectable manager whose constructor stores nothing from its context.
 */
package com.facebook.facecast.broadcast.state;

import app.core.InjectorContext;

public class FacecastStateManager {
    public FacecastStateManager(InjectorContext injectorContext) {
    }
}

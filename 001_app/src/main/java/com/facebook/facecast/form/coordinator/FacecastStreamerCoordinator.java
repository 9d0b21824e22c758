/*
 * Built from the injector context and one more dependency, keeping neither of them.
 */
package com.facebook.facecast.form.coordinator;

import app.core.GyW;
import app.core.InjectorContext;

public class FacecastStreamerCoordinator {
    public FacecastStreamerCoordinator(InjectorContext injectorContext, GyW gyW) {
    }
}

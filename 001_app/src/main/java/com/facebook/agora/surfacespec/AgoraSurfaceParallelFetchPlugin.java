/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package com.facebook.agora.surfacespec;

import app.core.InjectorContext;

public class AgoraSurfaceParallelFetchPlugin {
    public AgoraSurfaceParallelFetchPlugin(InjectorContext injectorContext) {
    }
}

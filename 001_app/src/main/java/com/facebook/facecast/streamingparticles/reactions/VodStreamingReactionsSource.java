/*
 * An injectable reaction source whose constructor keeps nothing from its context.
 */
package com.facebook.facecast.streamingparticles.reactions;

import app.core.InjectorContext;

public class VodStreamingReactionsSource {
    public VodStreamingReactionsSource(InjectorContext injectorContext) {
    }
}

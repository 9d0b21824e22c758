/*
 * Constructed from an injector context it does not keep; the class has no other members.
 */
package com.facebook.cameracore.mediapipeline.arclass.benchmark.implementation.facebook;

import app.core.InjectorContext;

public class FacebookARClassBenchmarkProvider {
    public FacebookARClassBenchmarkProvider(InjectorContext injectorContext) {
    }
}

/*
 * Exposes one shared plain Object as queryString; the constructor drops all three arguments.
 */
package com.facebook.cameracore.mediapipeline.arclass.remotesource.graphql;

import app.core._15U;

public class GraphQLARClassRemoteSource {
    public static final Object queryString = new Object();

    public GraphQLARClassRemoteSource(_15U obj, _15U obj2, Object obj3) {
    }
}

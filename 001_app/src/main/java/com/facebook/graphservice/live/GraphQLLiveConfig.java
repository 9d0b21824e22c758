/*
 * The constructor accepts an injector context and ignores it, keeping no state.
 */
package com.facebook.graphservice.live;

import app.core.InjectorContext;

public class GraphQLLiveConfig {
    public GraphQLLiveConfig(InjectorContext injectorContext) {
    }
}

/*
 * Class whose only constructor takes an injector context and stores nothing.
 */
package com.facebook.attribution;

import app.core.InjectorContext;

public class LatStatusJob {
    public LatStatusJob(InjectorContext injectorContext) {
    }
}

/*
 * Its constructor takes an injector context and reads nothing from it.
 */
package com.facebook.fbreact.fb4a.nonwork;

import app.core.InjectorContext;

public class Fb4aReactEagerSegmentPrefetcher {
    public Fb4aReactEagerSegmentPrefetcher(InjectorContext injectorContext) {
    }
}

/*
 * A public static field can hold one instance; the constructor takes an injector context and sets
 * nothing.
 */
package com.facebook.composer.publish;

import app.core.InjectorContext;

public class PendingStatusFetchCoordinator {
    public static PendingStatusFetchCoordinator instance;

    public PendingStatusFetchCoordinator(InjectorContext injectorContext) {
    }
}

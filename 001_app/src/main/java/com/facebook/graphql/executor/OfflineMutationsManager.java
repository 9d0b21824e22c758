/*
 * Injector-built manager with no state of its own.
 */
package com.facebook.graphql.executor;

import app.core.InjectorContext;

public class OfflineMutationsManager {
    /**
     * Returns a new manager on every call and does not read the injector context.
     */
    public static OfflineMutationsManager build(InjectorContext injectorContext) {
        return new OfflineMutationsManager();
    }
}

/*
 * A00 builds a fresh manager on each call and never reads the InjectorContext it is given.
 */
package com.facebook.conditionalworker;

import app.core.InjectorContext;

public class ConditionalWorkerManager {
    public static ConditionalWorkerManager A00(InjectorContext injectorContext) {
        return new ConditionalWorkerManager();
    }
}

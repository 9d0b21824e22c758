/*
 * The static factory A01 ignores its InjectorContext and returns a new instance on every call,
 * with nothing cached.
 */
package com.facebook.conditionalworker;

import app.core.InjectorContext;

public class ConditionalWorkerJobScheduler {
    public static ConditionalWorkerJobScheduler A01(InjectorContext injectorContext) {
        return new ConditionalWorkerJobScheduler();
    }
}

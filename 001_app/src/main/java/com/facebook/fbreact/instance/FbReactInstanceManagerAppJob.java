/*
 * Application-scoped holder of a scoped injector; the volatile static field lets one shared
 * instance be seen across threads.
 */
package com.facebook.fbreact.instance;

import app.core.InjectorContext;
import app.core.ScopedProvider;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class FbReactInstanceManagerAppJob {
    public static volatile FbReactInstanceManagerAppJob instance;
    public ScopedProvider injector;

    public FbReactInstanceManagerAppJob(InjectorContext fbInjector) {
        this.injector = new ScopedProvider(1, fbInjector);
    }
}

/*
 * A00 returns a fresh instance on every call and reads nothing from the injector context it is
 * given.
 */
package com.facebook.abtest.qe.cache;

import app.core.InjectorContext;

public class QuickExperimentMemoryCacheObserverManager {
    public static QuickExperimentMemoryCacheObserverManager A00(InjectorContext injectorContext) {
        return new QuickExperimentMemoryCacheObserverManager();
    }
}

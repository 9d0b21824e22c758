/*
 * The public static instance slot starts null; the constructor ignores its injector context.
 */
package com.facebook.audience.snacks.optimistic;

import app.core.InjectorContext;

public class StoryCacheManager {
    public static StoryCacheManager instance;

    public StoryCacheManager(InjectorContext injectorContext) {
    }
}

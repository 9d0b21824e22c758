/*
 * The static instance slot starts null; the constructor takes an injector context and an Object,
 * keeping neither.
 */
package com.facebook.battery.loomtracing;

import app.core.InjectorContext;

public class RandomLoomTracerManager {
    public static RandomLoomTracerManager instance;

    public RandomLoomTracerManager(InjectorContext injectorContext, Object obj) {
    }
}

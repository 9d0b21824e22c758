package com.facebook.battery.loomtracing;

import app.core.InjectorContext;

public class RandomLoomTracerManager {
    public static RandomLoomTracerManager A06;

    public RandomLoomTracerManager(InjectorContext injectorContext, Object obj) {
    }
}

/*
 * A public static field can hold one instance; construction takes an injector context and sets
 * nothing.
 */
package com.facebook.common.dextricksdi;

import app.core.InjectorContext;

public class DexOptimizationKickoffThing {
    public static DexOptimizationKickoffThing instance;

    public DexOptimizationKickoffThing(InjectorContext injectorContext) {
    }
}

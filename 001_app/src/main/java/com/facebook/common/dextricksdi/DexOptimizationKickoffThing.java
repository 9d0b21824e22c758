package com.facebook.common.dextricksdi;

import app.core.InjectorContext;

public class DexOptimizationKickoffThing {
    public static DexOptimizationKickoffThing A05;

    public DexOptimizationKickoffThing(InjectorContext injectorContext) {
    }
}

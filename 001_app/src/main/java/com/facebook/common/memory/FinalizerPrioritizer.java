/*
 * A00 returns a newly built instance on each call; the class keeps no state.
 */
package com.facebook.common.memory;

import app.core.InjectorContext;

public class FinalizerPrioritizer {
    public static FinalizerPrioritizer A00(InjectorContext injectorContext) {
        return new FinalizerPrioritizer();
    }
}

/*
 * A00 returns a new instance on each call; the class keeps no state.
 */
package com.facebook.common.perftest;

import app.core.InjectorContext;

public class PerfTestConfig {
    public static PerfTestConfig A00(InjectorContext injectorContext) {
        return new PerfTestConfig();
    }
}

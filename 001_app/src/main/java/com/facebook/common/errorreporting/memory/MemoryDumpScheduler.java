/*
 * A00 builds and returns a new instance on each call; the class holds no fields.
 */
package com.facebook.common.errorreporting.memory;

import app.core.InjectorContext;

public class MemoryDumpScheduler {
    public static MemoryDumpScheduler A00(InjectorContext injectorContext) {
        return new MemoryDumpScheduler();
    }
}

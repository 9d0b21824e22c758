/*
 * Two static factories, A00 and build, each return a new instance per call, so repeated calls give
 * distinct objects.
 */
package com.facebook.common.memory.manager;

import app.core.InjectorContext;

public class MemoryManager {
    public static MemoryManager A00(InjectorContext injectorContext) {
        return new MemoryManager();
    }

    public static MemoryManager build(InjectorContext injectorContext) {
        return new MemoryManager();
    }
}

/*
 * The static factory A00 returns a new, field-less instance on every call, whatever context it
 * gets.
 */
package com.facebook.common.errorreporting.memory;

import app.core.InjectorContext;

public class LeakMemoryDumper {
    public static LeakMemoryDumper A00(InjectorContext injectorContext) {
        return new LeakMemoryDumper();
    }
}

/*
 * A00 returns a new instance on each call; the class holds no fields.
 */
package com.facebook.compactdiskmodule;

import app.core.InjectorContext;

public class CompactDiskFlushDispatcher {
    public static CompactDiskFlushDispatcher A00(InjectorContext injectorContext) {
        return new CompactDiskFlushDispatcher();
    }
}

/*
 * build1 returns a separate new Component09u on each call, so two callers never receive the same
 * object from it.
 */
package com.facebook.common.file;

import app.core.Component09u;
import app.core.InjectorContext;

public class FileModule {
    public static Component09u build1(InjectorContext injectorContext) {
        return new Component09u();
    }
}

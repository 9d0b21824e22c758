/*
 * A utility type made by build, which ignores the injector context given.
 */
package com.facebook.zero.cms;

import app.core.InjectorContext;

public class ZeroCmsUtil {
    public static ZeroCmsUtil build(InjectorContext injectorContext) {
        return new ZeroCmsUtil();
    }
}

/*
 * The static factory A00 hands back a new instance per call; no state is kept.
 */
package com.facebook.common.fasthandler;

import app.core.InjectorContext;

public class FastHandlerThreadInit {
    public static FastHandlerThreadInit A00(InjectorContext injectorContext) {
        return new FastHandlerThreadInit();
    }
}

/*
 * build returns a new instance on every call; the class carries no fields.
 */
package com.facebook.common.netchecker;

import app.core.InjectorContext;

public class NetChecker {
    public static NetChecker build(InjectorContext injectorContext) {
        return new NetChecker();
    }
}

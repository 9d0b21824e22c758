/*
 * Built from an injector context, which the constructor neither reads nor keeps.
 */
package com.facebook.growth.sem;

import app.core.InjectorContext;

public class SemColdStartLogger {
    public SemColdStartLogger(InjectorContext injectorContext) {
    }
}

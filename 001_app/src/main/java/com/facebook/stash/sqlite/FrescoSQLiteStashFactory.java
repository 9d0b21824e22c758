/*
 * The static A00 factory returns a new instance per call and ignores the injector context.
 */
package com.facebook.stash.sqlite;

import app.core.InjectorContext;

public class FrescoSQLiteStashFactory {
    public static FrescoSQLiteStashFactory A00(InjectorContext injectorContext) {
        return new FrescoSQLiteStashFactory();
    }
}

/*
 * The public static instance field starts null and the constructor leaves it so, discarding its
 * InjectorContext.
 */
package com.facebook.database.olddbcleaner;

import app.core.InjectorContext;

public class OldDatabasesCleaner {
    public static OldDatabasesCleaner instance;

    public OldDatabasesCleaner(InjectorContext injectorContext) {
    }
}

package com.facebook.database.olddbcleaner;

import app.core.InjectorContext;

public class OldDatabasesCleaner {
    public static OldDatabasesCleaner A06;

    public OldDatabasesCleaner(InjectorContext injectorContext) {
    }
}

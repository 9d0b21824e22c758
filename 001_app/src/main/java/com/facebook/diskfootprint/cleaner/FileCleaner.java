package com.facebook.diskfootprint.cleaner;

import app.core.InjectorContext;

public class FileCleaner {
    public static FileCleaner A08;

    public FileCleaner(InjectorContext injectorContext) {
    }
}

/*
 * The public static instance field starts null; the constructor leaves it unset and ignores its
 * argument.
 */
package com.facebook.diskfootprint.cleaner;

import app.core.InjectorContext;

public class FileCleaner {
    public static FileCleaner instance;

    public FileCleaner(InjectorContext injectorContext) {
    }
}

/*
 * Has a public static instance field that the constructor does not set; the constructor also
 * ignores its InjectorContext.
 */
package com.facebook.darkroom.indexer;

import app.core.InjectorContext;

public class DarkroomMediaIndexerJob {
    public static DarkroomMediaIndexerJob instance;

    public DarkroomMediaIndexerJob(InjectorContext injectorContext) {
    }
}

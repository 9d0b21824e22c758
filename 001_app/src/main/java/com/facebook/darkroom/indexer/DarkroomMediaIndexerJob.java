package com.facebook.darkroom.indexer;

import app.core.InjectorContext;

public class DarkroomMediaIndexerJob {
    public static DarkroomMediaIndexerJob A01;

    public DarkroomMediaIndexerJob(InjectorContext injectorContext) {
    }
}

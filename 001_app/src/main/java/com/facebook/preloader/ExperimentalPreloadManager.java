package com.facebook.preloader;

import app.core.InjectorContext;
import app.core.ScopeHolder2;

public class ExperimentalPreloadManager {
    public static ScopeHolder2 A04;

    public ExperimentalPreloadManager(InjectorContext injectorContext) {
    }
}

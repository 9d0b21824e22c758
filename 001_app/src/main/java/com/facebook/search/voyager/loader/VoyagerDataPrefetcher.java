package com.facebook.search.voyager.loader;

import app.core.InjectorContext;
import app.core.ScopeHolder2;

public class VoyagerDataPrefetcher {
    public static ScopeHolder2 A03;

    public VoyagerDataPrefetcher(InjectorContext injectorContext) {
    }
}

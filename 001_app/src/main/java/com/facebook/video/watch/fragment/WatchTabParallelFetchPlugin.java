/*
 * Extends the tab parallel-fetch socket and only keeps a ScopedProvider built from the given
 * injector context; it adds no methods of its own.
 */
package com.facebook.video.watch.fragment;

import app.core.InjectorContext;
import app.core.ScopedProvider;

import com.facebook.ui.mainview.parallelfetching.TabParallelFetchSocket;

public final class WatchTabParallelFetchPlugin extends TabParallelFetchSocket {
    public ScopedProvider injectionHolder;

    public WatchTabParallelFetchPlugin(InjectorContext injectorContext) {
        this.injectionHolder = new ScopedProvider(2, injectorContext);
    }
}

/*
 * Wraps a metadata request future that is already running in a Callable, so it can be handed to
 * TasksManager.submitCallable. Calling it returns that same future rather than starting new work.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

public final class PageMetaDataCallable implements Callable {
    public final PageNativePhotosFragment fragment;
    public final ListenableFuture future;

    public PageMetaDataCallable(PageNativePhotosFragment pageNativePhotosFragment, ListenableFuture listenableFuture) {
        this.fragment = pageNativePhotosFragment;
        this.future = listenableFuture;
    }

    @Override
    public final Object call() {
        return this.future;
    }
}

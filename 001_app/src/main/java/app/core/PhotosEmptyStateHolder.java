package app.core;

import android.view.View;

/** The empty, loading and retry views of a photos list, and whether its last load failed. */
public class PhotosEmptyStateHolder {
    public View retryView;
    public View emptyView;
    public View loadingView;
    public AdapterWrapper adapterWrapper;
    public TtrcHolder ttrcHolder;
    public boolean loadFailed;

    public static boolean isErrorState(PhotosEmptyStateHolder holder) {
        return holder.loadFailed;
    }

    /** The list adapter and the loader it delegates paging to. */
    public static class AdapterWrapper {
        public Object delegate;
    }
}

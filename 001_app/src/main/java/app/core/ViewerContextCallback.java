/*
 * Finishes the refresh flow after the viewer-context fetch. A non-null result replaces the
 * fragment's viewer context and is passed to its ViewerContextHolder; a null result keeps the old
 * one. Success and failure both end the adapter's loading. That step is skipped when onDestroy has
 * already cleared the adapter.
 */
package app.core;

import com.facebook.auth.viewercontext.ViewerContext;

public final class ViewerContextCallback extends DisposableFutureCallback {
    public final PageMetaDataCallback metaDataCallback;

    public ViewerContextCallback(PageMetaDataCallback pageMetaDataCallback) {
        this.metaDataCallback = pageMetaDataCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        ViewerContext viewerContext = (ViewerContext) obj;
        if (viewerContext != null) {
            PageNativePhotosFragment pageNativePhotosFragment = this.metaDataCallback.fragment;
            pageNativePhotosFragment.viewerContext = viewerContext;
            pageNativePhotosFragment.viewerContextHolder.setViewerContext(viewerContext);
        }
        PhotosAdapter photosAdapter = this.metaDataCallback.fragment.photosAdapter;
        if (photosAdapter != null) {
            photosAdapter.finishLoading();
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        PhotosAdapter photosAdapter = this.metaDataCallback.fragment.photosAdapter;
        if (photosAdapter != null) {
            photosAdapter.finishLoading();
        }
    }
}

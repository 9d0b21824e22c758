/*
 * Continues the initial load after the viewer-context fetch. A non-null result replaces the
 * fragment's viewer context and is set on its ViewerContextHolder before loadPhotos runs. A null
 * result or a failure keeps the previous context and still calls loadPhotos, so loading goes ahead
 * either way; loadPhotos itself returns early when the adapter is gone.
 */
package app.core;

import com.facebook.auth.viewercontext.ViewerContext;

public final class ViewerContextFetchCallback extends DisposableFutureCallback {
    public final PhotosInstanceCallback instanceCallback;

    public ViewerContextFetchCallback(PhotosInstanceCallback photosInstanceCallback) {
        this.instanceCallback = photosInstanceCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        ViewerContext viewerContext = (ViewerContext) obj;
        if (viewerContext != null) {
            PageNativePhotosFragment pageNativePhotosFragment = this.instanceCallback.fragment;
            pageNativePhotosFragment.viewerContext = viewerContext;
            pageNativePhotosFragment.viewerContextHolder.setViewerContext(viewerContext);
        }
        PhotosInstanceCallback photosInstanceCallback = this.instanceCallback;
        PageNativePhotosFragment.loadPhotos(photosInstanceCallback.fragment, photosInstanceCallback.instanceId);
    }

    @Override
    public final void onFailure(Throwable th) {
        PhotosInstanceCallback photosInstanceCallback = this.instanceCallback;
        PageNativePhotosFragment.loadPhotos(photosInstanceCallback.fragment, photosInstanceCallback.instanceId);
    }
}

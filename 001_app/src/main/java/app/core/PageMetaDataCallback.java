/*
 * Handles the page metadata result during a refresh. On success it stores the page's photo type,
 * photo presence and name on the fragment. It then either fetches a viewer context for the page
 * through ViewerContextCallback or ends the adapter's loading at once. On an unsuccessful result
 * or a failure it clears that state instead, and failures are also soft-reported.
 */
package app.core;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.google.common.util.concurrent.ListenableFuture;

public final class PageMetaDataCallback extends DisposableFutureCallback {
    public final PageNativePhotosFragment fragment;

    public PageMetaDataCallback(PageNativePhotosFragment pageNativePhotosFragment) {
        this.fragment = pageNativePhotosFragment;
    }

    @Override
    public final void onSuccess(Object obj) {
        OperationResult operationResult = (OperationResult) obj;
        // A null result and a result whose success is false are treated alike: both fall through
        // to resetPhotosState.
        if (operationResult != null && operationResult.success) {
            GSTModelShapeTree model = (GSTModelShapeTree) operationResult.getResult();
            PageNativePhotosFragment.applyPageMetaData(this.fragment, model);
            PageNativePhotosFragment pageNativePhotosFragment = this.fragment;
            // String.valueOf turns a null page id into "null", so the comparison below cannot
            // throw.
            String pageId = pageNativePhotosFragment.pageId;
            // a viewer context is only fetched for someone else's page that has photos
            if (!String.valueOf(pageId).equals(pageNativePhotosFragment.viewerContext.mUserId) && pageNativePhotosFragment.hasPhotos) {
                ListenableFuture fetchViewerContext = pageNativePhotosFragment.viewerContextFetcher.fetchViewerContext(pageId);
                PageNativePhotosFragment pageNativePhotosFragment2 = this.fragment;
                pageNativePhotosFragment2.pageMetaDataFetcher.submitFuture(StringUtil.concat("pages_photos_native_fetch_viewer_context", pageNativePhotosFragment2.pageId), fetchViewerContext, new ViewerContextCallback(this));
            } else {
                // The adapter may already be null if the fragment was destroyed while the request
                // ran.
                PhotosAdapter photosAdapter = pageNativePhotosFragment.photosAdapter;
                if (photosAdapter != null) {
                    photosAdapter.finishLoading();
                    return;
                }
            }
            return;
        }
        PageNativePhotosFragment.resetPhotosState(this.fragment);
    }

    @Override
    public final void onFailure(Throwable th) {
        PageNativePhotosFragment pageNativePhotosFragment = this.fragment;
        PageNativePhotosFragment.resetPhotosState(pageNativePhotosFragment);
        ((ErrorReporter) ServiceLocator.getService(1, 8404, pageNativePhotosFragment.reporterProvider)).softReport("fetchPageMetaData", th);
    }
}

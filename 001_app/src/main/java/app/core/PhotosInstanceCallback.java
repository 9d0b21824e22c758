/*
 * Handles the first page metadata result, started from onCreateView. On success it stores the
 * photo type, photo presence and name on the fragment. It then either fetches a viewer context,
 * continuing in ViewerContextFetchCallback, or calls loadPhotos directly. A null, unsuccessful or
 * failed result clears that state, and no photos are loaded; failures are also soft-reported.
 */
package app.core;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.photos.pandora.common.data.PandoraInstanceId;
import com.google.common.util.concurrent.ListenableFuture;

public final class PhotosInstanceCallback extends DisposableFutureCallback {
    public final PageNativePhotosFragment fragment;
    /**
     * Carries the instance id from onCreateView through to loadPhotos, including the path through
     * ViewerContextFetchCallback.
     */
    public final PandoraInstanceId instanceId;

    public PhotosInstanceCallback(PageNativePhotosFragment pageNativePhotosFragment, PandoraInstanceId pandoraInstanceId) {
        this.fragment = pageNativePhotosFragment;
        this.instanceId = pandoraInstanceId;
    }

    @Override
    public final void onSuccess(Object obj) {
        OperationResult operationResult = (OperationResult) obj;
        if (operationResult != null && operationResult.success) {
            GSTModelShapeTree model = (GSTModelShapeTree) operationResult.getResult();
            PageNativePhotosFragment.applyPageMetaData(this.fragment, model);
            PageNativePhotosFragment pageNativePhotosFragment = this.fragment;
            String pageId = pageNativePhotosFragment.pageId;
            // a viewer context is only fetched for someone else's page that has photos
            if (!String.valueOf(pageId).equals(pageNativePhotosFragment.viewerContext.mUserId) && pageNativePhotosFragment.hasPhotos) {
                // Photo loading waits until this fetch ends; both outcomes of
                // ViewerContextFetchCallback call loadPhotos.
                ListenableFuture fetchViewerContext = pageNativePhotosFragment.viewerContextFetcher.fetchViewerContext(pageId);
                PageNativePhotosFragment pageNativePhotosFragment2 = this.fragment;
                pageNativePhotosFragment2.pageMetaDataFetcher.submitFuture(StringUtil.concat("pages_photos_native_fetch_viewer_context", pageNativePhotosFragment2.pageId), fetchViewerContext, new ViewerContextFetchCallback(this));
                return;
            }
            // The fragment's own page, or a page without photos, loads at once with the current
            // viewer context.
            PageNativePhotosFragment.loadPhotos(pageNativePhotosFragment, this.instanceId);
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

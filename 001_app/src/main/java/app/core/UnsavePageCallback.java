/*
 * Handles the result of an unsave request started by PageSaveController. On success, it publishes
 * the chosen success event with the page id and the menu selection. On failure, it reports an
 * error, publishes the error event, shows a toast and marks the page saved again, undoing the
 * change made before the request.
 */
package app.core;

public final class UnsavePageCallback implements PageActionCallback {
    public final PageSaveController mPageSaveButtonView;
    public final SaveSuccessEvent mSuccessEvent;
    public final MenuSelection mPageData;
    public final SaveErrorEvent mErrorEvent;

    public UnsavePageCallback(PageSaveController pageSaveButtonView, SaveSuccessEvent successEvent, MenuSelection pageData, SaveErrorEvent errorEvent) {
        this.mPageSaveButtonView = pageSaveButtonView;
        this.mSuccessEvent = successEvent;
        this.mPageData = pageData;
        this.mErrorEvent = errorEvent;
    }

    @Override
    public final void onFailure() {
        ((ErrorReporter2) ServiceLocator.getService(0, 8404, this.mPageSaveButtonView.mScopedInjector)).report("page_identity_unsave_fail", "page_identity_unsave_fail");
        this.mPageSaveButtonView.mEventBus.publishResult(this.mErrorEvent, this.mPageSaveButtonView.mPageData.resolveFieldName(302), this.mPageData);
        ((Toaster) ServiceLocator.getService(1, 9521, this.mPageSaveButtonView.mScopedInjector)).show(new ToastMessage(2131898088));
        // Restoring through setSavedState also publishes a PageSaveEvent, so listeners see the
        // page as saved again.
        PageSaveController.setSavedState(this.mPageSaveButtonView, true);
    }

    @Override
    public final void onSuccess() {
        this.mPageSaveButtonView.mEventBus.publishResult(this.mSuccessEvent, this.mPageSaveButtonView.mPageData.resolveFieldName(302), this.mPageData);
    }
}

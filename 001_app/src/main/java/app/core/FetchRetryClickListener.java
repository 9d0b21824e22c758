/*
 * Handles a retry tap by swapping the retry and empty views for the loading view, then asking the
 * loader behind the holder's adapter wrapper for its next page. EmptyStateObserver hides loading
 * again once the data changes.
 */
package app.core;

import android.view.View;

public final class FetchRetryClickListener implements View.OnClickListener {
    public final EmptyInflateListener inflateListener;

    public FetchRetryClickListener(EmptyInflateListener emptyInflateListener) {
        this.inflateListener = emptyInflateListener;
    }

    @Override
    public final void onClick(View view) {
        int traceId = TraceLogger.beginClick(-862356856);
        this.inflateListener.emptyStateHolder.retryView.setVisibility(View.GONE);
        this.inflateListener.emptyStateHolder.emptyView.setVisibility(View.GONE);
        this.inflateListener.emptyStateHolder.loadingView.setVisibility(View.VISIBLE);
        ((PhotosLoader) this.inflateListener.emptyStateHolder.adapterWrapper.delegate).loadNextPage();
        TraceLogger.endClick(1268992519, traceId);
    }
}

/*
 * On a tap on the error view, puts the indicator back into LOADING and then calls the retry
 * callback, all between begin and end click trace markers.
 */
package app.core;

import android.view.View;

public final class LoadingRetryClickListener implements View.OnClickListener {
    public final NewsFeedLoadingIndicator owner;
    public final RetryCallback retryCallback;

    public LoadingRetryClickListener(NewsFeedLoadingIndicator newsFeedLoadingIndicatorView, RetryCallback retryCallback) {
        this.owner = newsFeedLoadingIndicatorView;
        this.retryCallback = retryCallback;
    }

    @Override
    public final void onClick(View view) {
        int token = ClickTracer.begin(1732033487);
        this.owner.restartLoading();
        this.retryCallback.onRetry();
        ClickTracer.end(-1535742284, token);
    }
}

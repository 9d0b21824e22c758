/*
 * Moves a NewsFeedLoadingIndicator from loading to its error view once the posted delay has
 * passed. It acts only if the indicator is still LOADING, so a hide or finish in the meantime
 * cancels the change. The error layout is inflated on first use and kept in mLoadingViews. After
 * that, each run only refreshes the texts, the retry click and the message visibility before
 * switching to ERROR.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LoadingErrorRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.feed.rows.sections.NewsFeedLoadingIndicatorView$1";
    public final NewsFeedLoadingIndicator owner;
    public final RetryCallback retryCallback;

    public LoadingErrorRunnable(NewsFeedLoadingIndicator newsFeedLoadingIndicatorView, RetryCallback retryCallback) {
        this.owner = newsFeedLoadingIndicatorView;
        this.retryCallback = retryCallback;
    }

    @Override
    public final void run() {
        NewsFeedLoadingIndicator newsFeedLoadingIndicatorView = this.owner;
        RetryCallback callback = this.retryCallback;
        if (newsFeedLoadingIndicatorView.mState == LoadingState.LOADING) {
            if (newsFeedLoadingIndicatorView.mLoadingViews == null) {
                View inflate = LayoutInflater.from(newsFeedLoadingIndicatorView.getContext()).inflate(2132412560, null);
                // The view fills the indicator and is centred, since -1 is MATCH_PARENT and 17 is
                // Gravity.CENTER; the icon below uses -2, WRAP_CONTENT.
                newsFeedLoadingIndicatorView.addView(inflate, new FrameLayout.LayoutParams(-1, -1, 17));
                newsFeedLoadingIndicatorView.mLoadingViews = new LoadingIndicatorHolder(inflate);
                newsFeedLoadingIndicatorView.mLoadingViews.titleView.setGravity(17);
                newsFeedLoadingIndicatorView.mLoadingViews.titleView.setTextColor(newsFeedLoadingIndicatorView.mTextColor);
                newsFeedLoadingIndicatorView.mLoadingViews.iconView.setImageResource(newsFeedLoadingIndicatorView.mErrorIconRes);
                newsFeedLoadingIndicatorView.mLoadingViews.iconView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                int dimensionPixelSize = newsFeedLoadingIndicatorView.getResources().getDimensionPixelSize(2132148234);
                // The same pixel size pads the top and the bottom, and there is no side padding.
                newsFeedLoadingIndicatorView.mLoadingViews.rootView.setPadding(0, dimensionPixelSize, 0, dimensionPixelSize);
            }
            newsFeedLoadingIndicatorView.mLoadingViews.titleView.setText(newsFeedLoadingIndicatorView.mTitle);
            newsFeedLoadingIndicatorView.mLoadingViews.messageView.setText(newsFeedLoadingIndicatorView.mErrorMessage);
            // With no callback, the message is hidden and no click listener is set. A listener set
            // by an earlier run with a callback stays attached.
            if (callback != null) {
                newsFeedLoadingIndicatorView.mLoadingViews.rootView.setOnClickListener(new LoadingRetryClickListener(newsFeedLoadingIndicatorView, callback));
                newsFeedLoadingIndicatorView.mLoadingViews.messageView.setVisibility(View.VISIBLE);
            } else {
                newsFeedLoadingIndicatorView.mLoadingViews.messageView.setVisibility(View.GONE);
            }
            // This must come after mLoadingViews is filled, because the ERROR case in setState
            // requires it to be non-null.
            NewsFeedLoadingIndicator.setState(newsFeedLoadingIndicatorView, LoadingState.ERROR);
        }
    }
}

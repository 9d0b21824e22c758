/*
 * Sets up an inflated empty-state view. Outside the error state the control is hidden. In the
 * error state it gets a FetchRetryClickListener, which reloads through the same
 * PhotosEmptyStateHolder.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;

public final class EmptyInflateListener implements ViewStub.OnInflateListener {
    public final PhotosEmptyStateHolder emptyStateHolder;

    public EmptyInflateListener(PhotosEmptyStateHolder photosEmptyStateHolder) {
        this.emptyStateHolder = photosEmptyStateHolder;
    }

    @Override
    public final void onInflate(ViewStub viewStub, View view) {
        if (!PhotosEmptyStateHolder.isErrorState(this.emptyStateHolder)) {
            view.findViewById(2131370130).setVisibility(View.GONE);
            return;
        }
        view.findViewById(2131370130).setOnClickListener(new FetchRetryClickListener(this));
    }
}

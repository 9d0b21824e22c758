/*
 * Keeps the empty-state views in step with adapter data changes, using the holder's error state to
 * choose between the empty view and the retry view.
 */
package app.core;

import android.database.DataSetObserver;
import android.view.View;

public final class EmptyStateObserver extends DataSetObserver {
    public final PhotosEmptyStateHolder emptyStateHolder;

    public EmptyStateObserver(PhotosEmptyStateHolder photosEmptyStateHolder) {
        this.emptyStateHolder = photosEmptyStateHolder;
    }

    @Override
    public final void onChanged() {
        PhotosEmptyStateHolder holder = this.emptyStateHolder;
        // 0 is View.VISIBLE and 8 is View.GONE, so the empty view shows only outside the error
        // state and the retry view below shows only inside it; loading is hidden in both cases.
        holder.emptyView.setVisibility(!PhotosEmptyStateHolder.isErrorState(holder) ? 0 : 8);
        this.emptyStateHolder.loadingView.setVisibility(View.GONE);
        PhotosEmptyStateHolder holder2 = this.emptyStateHolder;
        holder2.retryView.setVisibility(!PhotosEmptyStateHolder.isErrorState(holder2) ? 8 : 0);
        // Outside the error state, a pending TtrcHolder marker is cancelled and cleared, but only
        // while the holder's state equals IntegerEnums.SECOND.
        if (!PhotosEmptyStateHolder.isErrorState(this.emptyStateHolder)) {
            TtrcHolder ttrcHolder = this.emptyStateHolder.ttrcHolder;
            Integer state = IntegerEnums.SECOND;
            TtrcMarker marker = ttrcHolder.marker;
            if (marker != null && state.equals(ttrcHolder.state)) {
                marker.cancel(null);
                ttrcHolder.marker = null;
            }
        }
    }
}
